package org.eclipse.upr.soaml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Categorization</em>'.
 * @generated
 */
public interface Categorization extends EObject {
}
