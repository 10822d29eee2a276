package com.elreto.surreel.proxy;

/**
 * The dedicated server's proxy. ClientProxy does the work both sides need, so this adds nothing.
 */
public class ServerProxy extends ClientProxy {

}
