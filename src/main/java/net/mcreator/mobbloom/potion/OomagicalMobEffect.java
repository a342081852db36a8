/*
 * Defines a mob effect whose constructor attaches two attribute modifiers of equal size and
 * opposite sign to two different attributes.
 */
package net.mcreator.mobbloom.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class OomagicalMobEffect extends class_1291 {
    public OomagicalMobEffect() {
        super(class_4081.field_18273, -1);
        // Each modifier has its own mob_bloom identifier; this one adds -10 and the next adds +10,
        // both with the same operation constant.
        method_5566(class_5134.field_49078, class_2960.method_60655("mob_bloom", "effect.oomagical_0"), -10, class_1322.class_1323.field_6328);
        method_5566(class_5134.field_23728, class_2960.method_60655("mob_bloom", "effect.oomagical_1"), 10, class_1322.class_1323.field_6328);
    }
}
