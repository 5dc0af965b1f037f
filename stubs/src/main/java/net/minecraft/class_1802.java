// Stand-in for Minecraft 1.20.1's Items: one item for each field the mods name, registered under the field's name.
package net.minecraft;

import java.lang.reflect.Field;

public class class_1802 {
    public static final class_1792
            field_8081 = item(), field_8102 = item(), field_8103 = item(), field_8135 = item(), field_8175 = item(), field_8176 = item(),
            field_8178 = item(), field_8179 = item(), field_8186 = item(), field_8207 = item(), field_8251 = item(), field_8288 = item(),
            field_8355 = item(), field_8367 = item(), field_8399 = item(), field_8449 = item(), field_8463 = item(), field_8477 = item(),
            field_8512 = item(), field_8544 = item(), field_8547 = item(), field_8600 = item(), field_8618 = item(), field_8623 = item(),
            field_8665 = item(), field_8668 = item(), field_8681 = item(), field_8687 = item(), field_8705 = item(), field_8710 = item(),
            field_8711 = item(), field_8719 = item(), field_8731 = item(), field_8733 = item(), field_8740 = item(), field_8790 = item(),
            field_8801 = item(), field_8815 = item(), field_8831 = item(), field_8833 = item(), field_8834 = item(), field_8878 = item(),
            field_8894 = item(), field_16315 = item(), field_17528 = item(), field_17538 = item(), field_20389 = item(), field_20399 = item(),
            field_20416 = item(), field_22019 = item(), field_22020 = item(), field_23831 = item(), field_27070 = item(), field_27071 = item(),
            field_28354 = item(), field_28410 = item(), field_28659 = item(), field_37538 = item(), field_37539 = item(), field_38974 = item(),
            field_39057 = item(), field_40865 = item(), field_41304 = item(), field_41946 = item(), field_41949 = item(), field_41952 = item(),
            field_41954 = item(), field_42688 = item(), field_42716 = item(), field_43193 = item(), field_43194 = item(), field_43198 = item(),
            field_43208 = item(), field_44705 = item();

    static {
        try {
            for (Field field : class_1802.class.getFields()) {
                // Each item is registered under its field's own name, so items print as minecraft:
                // plus that name rather than their Minecraft ids; Minecraft's Items also declares
                // every other item, not only these.
                class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", field.getName()), (class_1792) field.get(null));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static class_1792 item() {
        return new class_1792(new class_1792.class_1793());
    }
}
