package org.eclipse.upr.soaml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Provider</em>'.
 * @generated
 */
public interface Provider extends EObject {
}
