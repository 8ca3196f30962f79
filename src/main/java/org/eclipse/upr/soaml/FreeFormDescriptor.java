package org.eclipse.upr.soaml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Free Form Descriptor</em>'.
 * @generated
 */
public interface FreeFormDescriptor extends EObject {
}
