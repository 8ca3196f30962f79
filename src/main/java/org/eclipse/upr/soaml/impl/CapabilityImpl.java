package org.eclipse.upr.soaml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.upr.soaml.Capability;
import org.eclipse.upr.soaml.SoaMLPackage;

/**
 * An implementation of the model object '<em>Capability</em>'.
 * @generated
 */
public class CapabilityImpl extends MinimalEObjectImpl.Container implements Capability {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SoaMLPackage.Literals.CAPABILITY;
	}
}
