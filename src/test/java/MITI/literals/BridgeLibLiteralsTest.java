/*
 * Checks BridgeLibLiterals through reading and formatting: references resolve through several
 * levels, other dollar texts survive, every public static literal expands fully, and formatting
 * fills only the markers that have arguments. One test builds its own anonymous subclass, because
 * the constructor is protected.
 */
package MITI.literals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import MITI.util.text.TextLiteralCollection;

class BridgeLibLiteralsTest {

	@Test
	void readingResolvesNestedReferencesAndKeepsOtherDollarTexts() {
		assertEquals("True", BridgeLibLiterals.BOOLEAN_ENUM_VALUE_TRUE.toString());
		String disclaimer = BridgeLibLiterals.BRIDGE_SPEC_COMMON_DISCLAIMER_CONTENT.toString();
		assertTrue(disclaimer.startsWith("This bridge requires internet access"));
		// $HOME has no braces, so the reference pattern cannot match it.
		assertTrue(disclaimer.contains("$HOME/data/download/MIMB/"));

		String etl = BridgeLibLiterals.BP_MISC_COMMON_ETL_IMPORT_OPTIONS.toString();
		int intro = etl.indexOf("INTRODUCTION\n");
		int java = etl.indexOf("JAVA ENVIRONMENT OPTIONS\n");
		int model = etl.indexOf("MODEL IMPORT OPTIONS\n");
		int connection = etl.indexOf("DATA CONNECTION OPTIONS\n");
		int post = etl.indexOf("ETL POST PROCESSING OPTIONS\n");
		// A missing section gives -1 and breaks the chain, so this checks both presence and order.
		assertTrue(0 == intro && intro < java && java < model && model < connection && connection < post, etl);
		// ${MODEL_BRIDGE_HOME} has no dot after a collection name, so it is left as written.
		assertTrue(etl.contains("${MODEL_BRIDGE_HOME}\\data\\MIMB\\parameters"));

		String export = BridgeLibLiterals.BP_MISC_COMMON_EXPORT_OPTIONS.toString();
		assertTrue(export.startsWith("INTRODUCTION\n") && export.contains("JAVA ENVIRONMENT OPTIONS\n"));
		assertFalse(export.contains("MODEL IMPORT OPTIONS"));
	}

	@Test
	void noLiteralStillHoldsABridgeLibReferenceOnceRead() throws IllegalAccessException {
		int read = 0;
		for (Field field : BridgeLibLiterals.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof TextLiteralCollection.TextLiteral literal) {
				assertFalse(literal.toString().contains("${BridgeLib."), field.getName());
				read++;
			}
		}
		// The count keeps the loop from passing when no literal is read at all.
		assertTrue(read > 150, "literals read: " + read);
	}

	@Test
	void referenceToAKeyTheCollectionLacksStaysAsWritten() {
		TextLiteralCollection collection = new TextLiteralCollection("T") {};
		collection.new TextLiteral("name", "tool");
		// ${T.missing} names an absent key and ${U.name} another collection, so only ${T.name} is
		// replaced.
		TextLiteralCollection.TextLiteral text = collection.new TextLiteral("text", "${T.name} ${T.missing} ${U.name}");
		assertEquals("tool ${T.missing} ${U.name}", text.toString());
	}

	@Test
	void formattingPutsArgumentsInPlaceOfTheirMarkers() {
		assertEquals("The column 'ID' at position 2 of view 'V1' was renamed to avoid a name conflict.",
				BridgeLibLiterals.WRN_RENAMED_VIEW_ATTRIBUTE.format("ID", 2, "V1"));
		assertEquals("Store Connections 'A' and 'B' have different store types 'ORACLE' and 'DB2' respectively.",
				BridgeLibLiterals.ERR_MERGE_CONNECTION_STORE_TYPE.format("A", "ORACLE", "B", "DB2"));
		assertEquals("Completed 3000/10000 tasks.", BridgeLibLiterals.STS_TASKS_PROGRESS_INDICATOR.format(3000, 10000));
	}

	@Test
	void markerWithoutItsArgumentStaysAndArgumentsAreNotReadAgain() {
		// With no arguments, index 0 is not below length 0, so {0} stays.
		assertEquals("File '{0}' not found.", BridgeLibLiterals.WRN_FILE_NOT_FOUND.format());
		// The single argument fills {0} verbatim, with its reference and {1} untouched, while the
		// text's own {1} stays for lack of a second argument.
		assertEquals("Creating join between ${BridgeLib.import_bridge_name} {1} and {1}",
				BridgeLibLiterals.MSG_CREATING_JOIN.format("${BridgeLib.import_bridge_name} {1}"));
	}
}
