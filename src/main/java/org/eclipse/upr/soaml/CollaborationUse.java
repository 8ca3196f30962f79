package org.eclipse.upr.soaml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Collaboration Use</em>'.
 * @generated
 */
public interface CollaborationUse extends EObject {
}
