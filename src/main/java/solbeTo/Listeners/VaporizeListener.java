package solbeTo.Listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

public class VaporizeListener implements Listener {
	
	/**
	 * Static and shared, so every instance of this listener reads the same flag.
	 */
	public static boolean blockDamage = false;
	
	@EventHandler
	public void onEntityExplode(EntityExplodeEvent event)
	{
		// explosions without a source entity leave blocks intact while the flag is set
		if(blockDamage && event.getEntity() == null)
		{
			// Clearing the list keeps the explosion but leaves all blocks in place.
			event.blockList().clear();
		}
	}
	
}
