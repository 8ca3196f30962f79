package org.eclipse.upr.soaml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.upr.soaml.CategoryValue;
import org.eclipse.upr.soaml.SoaMLPackage;

/**
 * An implementation of the model object '<em>Category Value</em>'.
 * @generated
 */
public class CategoryValueImpl extends FreeFormValueImpl implements CategoryValue {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SoaMLPackage.Literals.CATEGORY_VALUE;
	}
}
