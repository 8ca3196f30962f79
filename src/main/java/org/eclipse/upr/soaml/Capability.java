package org.eclipse.upr.soaml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Capability</em>'.
 * @generated
 */
public interface Capability extends EObject {
}
