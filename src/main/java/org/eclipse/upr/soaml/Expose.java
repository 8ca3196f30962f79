package org.eclipse.upr.soaml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Expose</em>'.
 * @generated
 */
public interface Expose extends EObject {
}
