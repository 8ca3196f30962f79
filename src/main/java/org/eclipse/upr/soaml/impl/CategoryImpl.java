package org.eclipse.upr.soaml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.upr.soaml.Category;
import org.eclipse.upr.soaml.SoaMLPackage;

/**
 * An implementation of the model object '<em>Category</em>'.
 * @generated
 */
public class CategoryImpl extends NodeDescriptorImpl implements Category {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SoaMLPackage.Literals.CATEGORY;
	}
}
