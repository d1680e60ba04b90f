// Stand-in for Fabric Loader: applies the mixins with the real Mixin, calls the entrypoints, plays the client.
package net.fabricmc.loader;

import java.io.*;
import java.lang.instrument.ClassFileTransformer;
import java.security.ProtectionDomain;
import java.util.*;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.minecraft.*;
import net.pelleto.leavethisgoback.LeaveThisGoBack;
import net.pelleto.leavethisgoback.client.LeaveThisGoBackClient;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class Knot extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
	/**
	 * Unlike Fabric Loader's Knot, which launches the game, this hooks Mixin in through a Java
	 * agent and runs both entrypoints, then for each argument presses that key, ticks once and
	 * prints the selected slot plus one.
	 */
	public static void main(String[] args) {
		System.setProperty("mixin.service", Knot.class.getName());
		MixinBootstrap.init();
		Mixins.addConfiguration("leavethisgoback.mixins.json");
		IMixinTransformer transformer = ((Knot) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
		ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> type, ProtectionDomain domain, byte[] bytes) {
				return transformer.transformClassBytes(name, name.replace('/', '.'), bytes);
			}
		});
		new LeaveThisGoBack().onInitialize();
		new LeaveThisGoBackClient().onInitializeClient();
		class_310 client = class_310.method_1551();
		client.field_1724 = new class_746();
		for (String key : args) {
			class_304.method_1420(new class_3675.class_306("key.keyboard." + key));
			client.tick();
			System.out.println(client.field_1724.method_31548().method_67532() + 1);
		}
	}

	public String getName() { return "Knot"; }
	public boolean isValid() { return true; }
	public MixinEnvironment.Phase getInitialPhase() { return MixinEnvironment.Phase.DEFAULT; }
	public IClassProvider getClassProvider() { return null; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return Collections.emptyList(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual("Knot"); }
	public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }

	public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true); }
	public ClassNode getClassNode(String name, boolean transform) throws IOException { return getClassNode(name, transform, 0); }
	/**
	 * Ignores transform: the node always comes from the unmodified class file, whereas Mixin
	 * expects transformers to run when it is true.
	 */
	public ClassNode getClassNode(String name, boolean transform, int flags) throws IOException {
		ClassNode node = new ClassNode();
		new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, flags);
		return node;
	}

	public IPropertyKey resolveKey(String name) { return new IPropertyKey() { public String toString() { return name; } }; }
	public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
	public void setProperty(IPropertyKey key, Object value) { System.getProperties().put(key.toString(), value); }
	public <T> T getProperty(IPropertyKey key, T fallback) { return (T) System.getProperties().getOrDefault(key.toString(), fallback); }
	public String getPropertyString(IPropertyKey key, String fallback) { return getProperty(key, fallback); }
}
