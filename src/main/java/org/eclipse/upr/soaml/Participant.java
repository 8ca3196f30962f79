package org.eclipse.upr.soaml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Participant</em>'.
 * @generated
 */
public interface Participant extends EObject {
}
