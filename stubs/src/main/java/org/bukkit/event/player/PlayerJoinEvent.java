// Bukkit stand-in.
package org.bukkit.event.player;
import lombok.*;
import org.bukkit.entity.Player;
/**
 * Unlike Bukkit's, extends no Event.
 */
@Data @AllArgsConstructor
public class PlayerJoinEvent {
	final Player player;
	String joinMessage;
}
