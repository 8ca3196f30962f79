package org.eclipse.upr.soaml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Request</em>'.
 * @generated
 */
public interface Request extends EObject {
}
