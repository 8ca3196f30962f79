package org.eclipse.upr.soaml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Service Interface</em>'.
 * @generated
 */
public interface ServiceInterface extends EObject {
}
