/*
 * Constructs the mod outside the game, printing each registered id.
 */
package net.mcreator.chaufalandcolombia;

public class Example {
	public static void main(String[] args) {
		new ChaufalandcolombiaMod();
	}
}
