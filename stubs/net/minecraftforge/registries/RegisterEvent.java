// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {}
