package org.eclipse.upr.soaml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Collaboration</em>'.
 * @generated
 */
public interface Collaboration extends EObject {
}
