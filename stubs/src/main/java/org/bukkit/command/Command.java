// Bukkit stand-in.
package org.bukkit.command;

import lombok.*;

@RequiredArgsConstructor
public class Command {
    final String usage;
    @Setter
    CommandExecutor executor;

    public void execute(CommandSender sender, String label, String... args) {
        if (!executor.onCommand(sender, this, label, args)) {
            // Sent verbatim, while Bukkit replaces <command> with the label.
            sender.sendMessage(usage);
        }
    }
}
