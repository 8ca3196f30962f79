package org.eclipse.upr.soaml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Milestone</em>'.
 * @generated
 */
public interface Milestone extends EObject {
}
