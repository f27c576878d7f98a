/*
 * Empty final class with no fields, methods or behaviour of its own.
 */
package app.channel.dispatch;

public final class ChannelStub {}
