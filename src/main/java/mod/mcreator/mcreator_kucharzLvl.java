/*
 * Holds one shared trigger for the kucharzlvl advancement.
 */
package mod.mcreator;

public class mcreator_kucharzLvl {

public static AdvancementTriggerziomalowymod trigger = new AdvancementTriggerziomalowymod("kucharzlvl");
public static Object instance;
}
