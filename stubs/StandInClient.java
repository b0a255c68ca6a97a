// Stands in for the game's client: loads the mod, runs registration, then registers its renderers.
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.velroren.stone_golem_mod.StoneGolemModMod;
import net.velroren.stone_golem_mod.init.StoneGolemModModEntityRenderers;

public class StandInClient {
	public static void main(String[] args) {
		IEventBus bus = new IEventBus();
		new StoneGolemModMod(bus);
		bus.listeners.forEach(Runnable::run);
		StoneGolemModModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}
