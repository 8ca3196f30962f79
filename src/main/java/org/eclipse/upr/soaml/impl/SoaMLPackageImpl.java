package org.eclipse.upr.soaml.impl;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.upr.soaml.Agent;
import org.eclipse.upr.soaml.Attachment;
import org.eclipse.upr.soaml.Capability;
import org.eclipse.upr.soaml.Catalog;
import org.eclipse.upr.soaml.Categorization;
import org.eclipse.upr.soaml.Category;
import org.eclipse.upr.soaml.CategoryValue;
import org.eclipse.upr.soaml.Collaboration;
import org.eclipse.upr.soaml.CollaborationUse;
import org.eclipse.upr.soaml.Consumer;
import org.eclipse.upr.soaml.Expose;
import org.eclipse.upr.soaml.FreeFormDescriptor;
import org.eclipse.upr.soaml.FreeFormValue;
import org.eclipse.upr.soaml.MessageType;
import org.eclipse.upr.soaml.Milestone;
import org.eclipse.upr.soaml.MotivationRealization;
import org.eclipse.upr.soaml.NodeDescriptor;
import org.eclipse.upr.soaml.Participant;
import org.eclipse.upr.soaml.Port;
import org.eclipse.upr.soaml.Property;
import org.eclipse.upr.soaml.Provider;
import org.eclipse.upr.soaml.Request;
import org.eclipse.upr.soaml.Service;
import org.eclipse.upr.soaml.ServiceArchitecture;
import org.eclipse.upr.soaml.ServiceChannel;
import org.eclipse.upr.soaml.ServiceContract;
import org.eclipse.upr.soaml.ServiceInterface;
import org.eclipse.upr.soaml.SoaMLPackage;

/**
 * An implementation of the SoaML model's <b>Package</b>.
 * @generated
 */
public class SoaMLPackageImpl extends EPackageImpl implements SoaMLPackage {
	/**
	 * The model interfaces, each at its classifier ID in {@link org.eclipse.upr.soaml.util.SoaMLSwitch};
	 * the model interfaces that one extends are its class's supertypes.
	 * @generated
	 */
	private static final List<Class<?>> INSTANCE_CLASSES = Arrays.asList(
			Collaboration.class, ServiceArchitecture.class, ServiceContract.class, CollaborationUse.class,
			Consumer.class, Provider.class, MotivationRealization.class, ServiceInterface.class,
			Participant.class, Agent.class, Port.class, Request.class, Service.class, ServiceChannel.class,
			Property.class, Attachment.class, MessageType.class, Milestone.class, Capability.class,
			Expose.class, NodeDescriptor.class, Catalog.class, Category.class, FreeFormDescriptor.class,
			FreeFormValue.class, CategoryValue.class, Categorization.class);

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * @generated
	 */
	private SoaMLPackageImpl() {
		super(eNS_URI, new SoaMLFactoryImpl());
	}

	/**
	 * Creates, initializes and registers the package, once; {@link SoaMLPackage#eINSTANCE} calls it.
	 * @generated
	 */
	public static SoaMLPackage init() {
		if (isInited) {
			return (SoaMLPackage) EPackage.Registry.INSTANCE.getEPackage(SoaMLPackage.eNS_URI);
		}
		SoaMLPackageImpl theSoaMLPackage = new SoaMLPackageImpl();
		isInited = true;
		theSoaMLPackage.createPackageContents();
		theSoaMLPackage.initializePackageContents();
		theSoaMLPackage.freeze();
		EPackage.Registry.INSTANCE.put(SoaMLPackage.eNS_URI, theSoaMLPackage);
		return theSoaMLPackage;
	}

	/**
	 * Creates the classes, in classifier ID order.
	 * @generated
	 */
	public void createPackageContents() {
		for (int id = 0; id < INSTANCE_CLASSES.size(); id++) {
			createEClass(id);
		}
	}

	/**
	 * Names the package and its classes, and gives each class its instance class and supertypes.
	 * @generated
	 */
	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		for (int id = 0; id < INSTANCE_CLASSES.size(); id++) {
			Class<?> instanceClass = INSTANCE_CLASSES.get(id);
			EClass eClass = initEClass((EClass) getEClassifiers().get(id), instanceClass, instanceClass.getSimpleName(),
					!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			for (Class<?> superInterface : instanceClass.getInterfaces()) {
				if (superInterface != EObject.class) {
					eClass.getESuperTypes().add((EClass) getEClassifiers().get(INSTANCE_CLASSES.indexOf(superInterface)));
				}
			}
		}
	}
}
