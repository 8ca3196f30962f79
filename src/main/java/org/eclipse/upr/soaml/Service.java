package org.eclipse.upr.soaml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Service</em>'.
 * @generated
 */
public interface Service extends EObject {
}
