// Stand-in for Forge for Minecraft 1.8, not Forge: only what RandomItems calls, so it builds and runs here.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member for one side only; this stand-in strips nothing, so it behaves as the client. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
    Side value();
}
