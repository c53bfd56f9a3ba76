// Stand-in for the client's own EntMessageNano, the base of every message, which this library does not hold.
package com.yymobile.core.ent.protos;

import com.google.protobuf.nano.MessageNano;

public abstract class EntMessageNano extends MessageNano {
}
