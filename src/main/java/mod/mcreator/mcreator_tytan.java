/*
 * Holds one shared trigger for the tytan advancement.
 */
package mod.mcreator;

public class mcreator_tytan {

public static AdvancementTriggerziomalowymod trigger = new AdvancementTriggerziomalowymod("tytan");
public static Object instance;
}
