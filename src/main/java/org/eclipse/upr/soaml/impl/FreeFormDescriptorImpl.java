package org.eclipse.upr.soaml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.upr.soaml.FreeFormDescriptor;
import org.eclipse.upr.soaml.SoaMLPackage;

/**
 * An implementation of the model object '<em>Free Form Descriptor</em>'.
 * @generated
 */
public class FreeFormDescriptorImpl extends MinimalEObjectImpl.Container implements FreeFormDescriptor {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SoaMLPackage.Literals.FREE_FORM_DESCRIPTOR;
	}
}
