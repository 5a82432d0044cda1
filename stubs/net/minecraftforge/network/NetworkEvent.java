package net.minecraftforge.network;

/** Stand-in for Forge's NetworkEvent: only the context a message handler receives. */
public class NetworkEvent {
	/**
	 * Context has no getSender or getDirection here, unlike Forge's.
	 */
	public static class Context {
		/** Runs the work on the receiving side's main thread; this stand-in has one thread, so at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** The stand-in connection drops nothing, so whether a handler claimed the message does not matter. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
