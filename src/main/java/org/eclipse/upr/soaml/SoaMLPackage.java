package org.eclipse.upr.soaml;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the SoaML model: one class for each model interface.
 * @see org.eclipse.upr.soaml.util.SoaMLSwitch
 * @generated
 */
public interface SoaMLPackage extends EPackage {
	/** @generated */
	String eNAME = "soaml";

	/** @generated */
	String eNS_URI = "http://www.eclipse.org/upr/soaml";

	/** @generated */
	String eNS_PREFIX = "soaml";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	SoaMLPackage eINSTANCE = org.eclipse.upr.soaml.impl.SoaMLPackageImpl.init();

	/**
	 * The meta objects of the model's classes.
	 * @generated
	 */
	interface Literals {
		EClass COLLABORATION = (EClass) eINSTANCE.getEClassifier("Collaboration");
		EClass SERVICE_ARCHITECTURE = (EClass) eINSTANCE.getEClassifier("ServiceArchitecture");
		EClass SERVICE_CONTRACT = (EClass) eINSTANCE.getEClassifier("ServiceContract");
		EClass COLLABORATION_USE = (EClass) eINSTANCE.getEClassifier("CollaborationUse");
		EClass CONSUMER = (EClass) eINSTANCE.getEClassifier("Consumer");
		EClass PROVIDER = (EClass) eINSTANCE.getEClassifier("Provider");
		EClass MOTIVATION_REALIZATION = (EClass) eINSTANCE.getEClassifier("MotivationRealization");
		EClass SERVICE_INTERFACE = (EClass) eINSTANCE.getEClassifier("ServiceInterface");
		EClass PARTICIPANT = (EClass) eINSTANCE.getEClassifier("Participant");
		EClass AGENT = (EClass) eINSTANCE.getEClassifier("Agent");
		EClass PORT = (EClass) eINSTANCE.getEClassifier("Port");
		EClass REQUEST = (EClass) eINSTANCE.getEClassifier("Request");
		EClass SERVICE = (EClass) eINSTANCE.getEClassifier("Service");
		EClass SERVICE_CHANNEL = (EClass) eINSTANCE.getEClassifier("ServiceChannel");
		EClass PROPERTY = (EClass) eINSTANCE.getEClassifier("Property");
		EClass ATTACHMENT = (EClass) eINSTANCE.getEClassifier("Attachment");
		EClass MESSAGE_TYPE = (EClass) eINSTANCE.getEClassifier("MessageType");
		EClass MILESTONE = (EClass) eINSTANCE.getEClassifier("Milestone");
		EClass CAPABILITY = (EClass) eINSTANCE.getEClassifier("Capability");
		EClass EXPOSE = (EClass) eINSTANCE.getEClassifier("Expose");
		EClass NODE_DESCRIPTOR = (EClass) eINSTANCE.getEClassifier("NodeDescriptor");
		EClass CATALOG = (EClass) eINSTANCE.getEClassifier("Catalog");
		EClass CATEGORY = (EClass) eINSTANCE.getEClassifier("Category");
		EClass FREE_FORM_DESCRIPTOR = (EClass) eINSTANCE.getEClassifier("FreeFormDescriptor");
		EClass FREE_FORM_VALUE = (EClass) eINSTANCE.getEClassifier("FreeFormValue");
		EClass CATEGORY_VALUE = (EClass) eINSTANCE.getEClassifier("CategoryValue");
		EClass CATEGORIZATION = (EClass) eINSTANCE.getEClassifier("Categorization");
	}
}
