package org.eclipse.upr.soaml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Message Type</em>'.
 * @generated
 */
public interface MessageType extends EObject {
}
