package org.eclipse.upr.soaml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Property</em>'.
 * @generated
 */
public interface Property extends EObject {
}
