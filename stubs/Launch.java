// Example that does Fabric Loader's part of starting the mod.
import net.fenrelor.froglegs.ClientInit;
import net.fenrelor.froglegs.FroglegsMod;
import net.minecraft.class_1845;

public class Launch {
	public static void main(String[] args) {
		new FroglegsMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println(class_1845.RECIPES.values());
	}
}
