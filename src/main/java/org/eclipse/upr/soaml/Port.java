package org.eclipse.upr.soaml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Port</em>'.
 * @generated
 */
public interface Port extends EObject {
}
