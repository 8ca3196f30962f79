package org.eclipse.upr.soaml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Attachment</em>'.
 * @generated
 */
public interface Attachment extends EObject {
}
