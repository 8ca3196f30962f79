package org.eclipse.upr.soaml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Free Form Value</em>'.
 * @generated
 */
public interface FreeFormValue extends EObject {
}
