package org.eclipse.upr.soaml;

/**
 * A representation of the model object '<em>Category</em>'.
 * @generated
 */
public interface Category extends NodeDescriptor {
}
