package org.eclipse.upr.soaml;

/**
 * A representation of the model object '<em>Category Value</em>'.
 * @generated
 */
public interface CategoryValue extends FreeFormValue {
}
