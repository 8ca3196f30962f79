package org.eclipse.upr.soaml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Consumer</em>'.
 * @generated
 */
public interface Consumer extends EObject {
}
