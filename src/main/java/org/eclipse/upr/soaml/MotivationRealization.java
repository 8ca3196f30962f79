package org.eclipse.upr.soaml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Motivation Realization</em>'.
 * @generated
 */
public interface MotivationRealization extends EObject {
}
