package org.eclipse.upr.soaml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Service Channel</em>'.
 * @generated
 */
public interface ServiceChannel extends EObject {
}
