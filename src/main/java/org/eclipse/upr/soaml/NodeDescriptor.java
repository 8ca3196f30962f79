package org.eclipse.upr.soaml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Node Descriptor</em>'.
 * @generated
 */
public interface NodeDescriptor extends EObject {
}
