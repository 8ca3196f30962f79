package org.eclipse.upr.soaml;

/**
 * A representation of the model object '<em>Catalog</em>'.
 * @generated
 */
public interface Catalog extends NodeDescriptor {
}
