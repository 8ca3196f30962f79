/*
 * Checks the dispatch order of SoaMLSwitch on objects created through the SoaML package's own
 * classes. CallerSwitch answers for only a few classes, so the first test shows which answer a
 * class inherits from its nearest answered case or from defaultCase. RecordingSwitch answers none,
 * so every case in the chain is called and recorded. The second test builds the expected chain for
 * each class from its own name, then getEAllSuperTypes in order, then "default", and compares it
 * with the recorded calls.
 */
package org.eclipse.upr.soaml.util;

import static org.eclipse.emf.ecore.util.EcoreUtil.create;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.upr.soaml.*;
import org.junit.jupiter.api.Test;

class SoaMLSwitchTest {
	/** A caller's switch that answers for a few classes. */
	static class CallerSwitch extends SoaMLSwitch<String> {
		@Override
		public String caseServiceContract(ServiceContract object) {
			return "contract";
		}

		@Override
		public String caseCollaboration(Collaboration object) {
			return "collaboration";
		}

		@Override
		public String caseParticipant(Participant object) {
			return "participant";
		}

		@Override
		public String defaultCase(EObject object) {
			return "default";
		}
	}

	/** Answers no case, and notes each one that the switch calls. */
	static class RecordingSwitch extends SoaMLSwitch<String> {
		/**
		 * Holds the case names in the order the switch calls them.
		 */
		final List<String> visited = new ArrayList<>();

		String visit(String name) {
			visited.add(name);
			// The chain test expects a null answer to pass control to the next case, so every case
			// in the chain is recorded and not just the first.
			return null;
		}

		@Override
		public String defaultCase(EObject object) {
			return visit("default");
		}

		@Override
		public String caseCollaboration(Collaboration object) {
			return visit("Collaboration");
		}

		@Override
		public String caseServiceArchitecture(ServiceArchitecture object) {
			return visit("ServiceArchitecture");
		}

		@Override
		public String caseServiceContract(ServiceContract object) {
			return visit("ServiceContract");
		}

		@Override
		public String caseCollaborationUse(CollaborationUse object) {
			return visit("CollaborationUse");
		}

		@Override
		public String caseConsumer(Consumer object) {
			return visit("Consumer");
		}

		@Override
		public String caseProvider(Provider object) {
			return visit("Provider");
		}

		@Override
		public String caseMotivationRealization(MotivationRealization object) {
			return visit("MotivationRealization");
		}

		@Override
		public String caseServiceInterface(ServiceInterface object) {
			return visit("ServiceInterface");
		}

		@Override
		public String caseParticipant(Participant object) {
			return visit("Participant");
		}

		@Override
		public String caseAgent(Agent object) {
			return visit("Agent");
		}

		@Override
		public String casePort(Port object) {
			return visit("Port");
		}

		@Override
		public String caseRequest(Request object) {
			return visit("Request");
		}

		@Override
		public String caseService(Service object) {
			return visit("Service");
		}

		@Override
		public String caseServiceChannel(ServiceChannel object) {
			return visit("ServiceChannel");
		}

		@Override
		public String caseProperty(Property object) {
			return visit("Property");
		}

		@Override
		public String caseAttachment(Attachment object) {
			return visit("Attachment");
		}

		@Override
		public String caseMessageType(MessageType object) {
			return visit("MessageType");
		}

		@Override
		public String caseMilestone(Milestone object) {
			return visit("Milestone");
		}

		@Override
		public String caseCapability(Capability object) {
			return visit("Capability");
		}

		@Override
		public String caseExpose(Expose object) {
			return visit("Expose");
		}

		@Override
		public String caseNodeDescriptor(NodeDescriptor object) {
			return visit("NodeDescriptor");
		}

		@Override
		public String caseCatalog(Catalog object) {
			return visit("Catalog");
		}

		@Override
		public String caseCategory(Category object) {
			return visit("Category");
		}

		@Override
		public String caseFreeFormDescriptor(FreeFormDescriptor object) {
			return visit("FreeFormDescriptor");
		}

		@Override
		public String caseFreeFormValue(FreeFormValue object) {
			return visit("FreeFormValue");
		}

		@Override
		public String caseCategoryValue(CategoryValue object) {
			return visit("CategoryValue");
		}

		@Override
		public String caseCategorization(Categorization object) {
			return visit("Categorization");
		}
	}

	@Test
	void callerSwitchAnswersOwnCaseThenSupertypeCaseThenDefault() {
		CallerSwitch callerSwitch = new CallerSwitch();
		// ServiceContract has its own case here, so that case wins over the Collaboration case it
		// would inherit.
		assertEquals("contract", callerSwitch.doSwitch(create(SoaMLPackage.Literals.SERVICE_CONTRACT)));
		// ServiceArchitecture has no case in CallerSwitch, so its supertype Collaboration answers.
		assertEquals("collaboration", callerSwitch.doSwitch(create(SoaMLPackage.Literals.SERVICE_ARCHITECTURE)));
		// Agent extends Participant, so the Participant case answers for it.
		assertEquals("participant", callerSwitch.doSwitch(create(SoaMLPackage.Literals.AGENT)));
		// CategoryValue's only supertype, FreeFormValue, has no case here, so the chain ends at
		// defaultCase.
		assertEquals("default", callerSwitch.doSwitch(create(SoaMLPackage.Literals.CATEGORY_VALUE)));
		// An Ecore metaclass object is not a SoaML class at all, and it still gets the default
		// answer.
		assertEquals("default", callerSwitch.doSwitch(EcorePackage.Literals.ECLASS));
	}

	@Test
	void everyClassGoesToItsOwnCaseThenItsSupertypesThenDefault() {
		// One classifier per entry of the package's instance class list, with classifier IDs 0 to
		// 26.
		assertEquals(27, SoaMLPackage.eINSTANCE.getEClassifiers().size());
		for (EClassifier eClassifier : SoaMLPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass) eClassifier;
			EObject object = create(eClass);
			// Shows that the factory mapped this class's ID to an implementation whose
			// eStaticClass returns the same EClass.
			assertSame(eClass, object.eClass());
			List<String> expected = new ArrayList<>(List.of(eClass.getName()));
			// For Agent the expected list is Agent, Participant, default; for a class with no
			// supertypes it is just its name and default.
			eClass.getEAllSuperTypes().forEach(superType -> expected.add(superType.getName()));
			expected.add("default");
			// A new switch for each class keeps one class's calls out of the next class's list.
			RecordingSwitch recordingSwitch = new RecordingSwitch();
			recordingSwitch.doSwitch(object);
			assertEquals(expected, recordingSwitch.visited, eClass.getName());
		}
	}
}
