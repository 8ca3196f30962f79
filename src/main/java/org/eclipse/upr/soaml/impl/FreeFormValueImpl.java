package org.eclipse.upr.soaml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.upr.soaml.FreeFormValue;
import org.eclipse.upr.soaml.SoaMLPackage;

/**
 * An implementation of the model object '<em>Free Form Value</em>'.
 * @generated
 */
public class FreeFormValueImpl extends MinimalEObjectImpl.Container implements FreeFormValue {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SoaMLPackage.Literals.FREE_FORM_VALUE;
	}
}
