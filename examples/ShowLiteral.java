/*
 * Finds a public static field of BridgeLibLiterals by reflection, using the first argument as the
 * field name, and prints that literal: read plainly when no further arguments are given, otherwise
 * formatted with them.
 */
import java.util.Arrays;

import MITI.literals.BridgeLibLiterals;
import MITI.util.text.TextLiteralCollection.TextLiteral;

/**
 * Prints the BridgeLibLiterals literal whose field name is the first argument: its text, or, when
 * more arguments follow, the message with them in place of {0}, {1}, ...
 */
public class ShowLiteral {

	public static void main(String[] args) throws IllegalAccessException {
		TextLiteral literal;
		try {
			literal = (TextLiteral) BridgeLibLiterals.class.getField(args[0]).get(null);
		} catch (NoSuchFieldException e) {
			System.out.println("BridgeLibLiterals has no literal named " + args[0] + ".");
			return;
		}
		// Dropping the field name shifts the rest, so args[i + 1] fills marker {i}.
		Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
		System.out.println(arguments.length == 0 ? literal.toString() : literal.format(arguments));
	}
}
