package org.eclipse.upr.soaml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.upr.soaml.NodeDescriptor;
import org.eclipse.upr.soaml.SoaMLPackage;

/**
 * An implementation of the model object '<em>Node Descriptor</em>'.
 * @generated
 */
public class NodeDescriptorImpl extends MinimalEObjectImpl.Container implements NodeDescriptor {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SoaMLPackage.Literals.NODE_DESCRIPTOR;
	}
}
