/*
 * Passes the built file descriptor to LoginLiteProto.initDescriptor; returning null tells the
 * protobuf runtime there are no extensions to register.
 */
package app.login.parser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        LoginLiteProto.initDescriptor(root);
        return null;
    }
}
