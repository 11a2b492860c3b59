package net.mcreator.morefoodfabric.procedures;

import net.mcreator.morefoodfabric.init.MoreFoodFabricModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class TomatoCrop1OnBoneMealSuccessProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		class_2338 _bp0 = class_2338.method_49637(x, y, z);
		class_2680 _bs0 = MoreFoodFabricModBlocks.TOMATO_CROP_2.method_9564();
		class_2680 _bso = world.method_8320(_bp0);
		// Copies every property the next stage also declares under the same name. Values it
		// rejects are skipped, so unmatched properties keep their defaults.
		for (class_2769<?> _propertyOld : _bso.method_28501()) {
			class_2769 _propertyNew = _bs0.method_26204().method_9595().method_11663(_propertyOld.method_11899());
			if (_propertyNew != null && _bs0.method_11654(_propertyNew) != null)
				try {
					_bs0 = (class_2680) _bs0.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
				} catch (Exception e) {
				}
		}
		// Flag 3 updates neighbours and sends the change to clients.
		world.method_8652(_bp0, _bs0, 3);
	}
}
