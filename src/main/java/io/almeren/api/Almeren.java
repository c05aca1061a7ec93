/*
 * Defines immutable message types for the Protocol Buffers lite runtime. Each type has a Builder,
 * a set of static parse methods and its own wire-format encoding. A WebsocketEvent holds at most
 * one of a ShowWithState, a CurrentState or an empty ShowEnd, and a ClientEvent holds at most one
 * ClientStateChange carrying an enum state. ShowWithState pairs a Show with a CurrentState: a Show
 * leads through its parts to rows of translation strings, and a CurrentState holds mute, hold and
 * two index values. Builders change their private message only after copyOnWrite(), each type's
 * dynamicMethod serves the base class's parse, merge, freeze and parser requests, and writeTo and
 * getSerializedSize skip default values and cache the size.
 */
package io.almeren.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace: every message, builder and enum below is a static nested type, and
 * the private constructor keeps this holder from being instantiated.
 */
public final class Almeren {
    private Almeren() {
    }

    /**
     * Has an empty body because none of the messages in this class declares extensions; a registry
     * can still be passed to the parseFrom overloads, and nested-message reads forward it
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both ClientEvent and its Builder, so code can inspect a
     * finished message or one still being assembled through the same getters.
     */
    public interface ClientEventOrBuilder extends
            MessageLiteOrBuilder {

        ClientStateChange getClientStateChange();

        public ClientEvent.EventCase getEventCase();
    }

    /**
     * Holds a one-of with a single member: eventCase_ records which field is set (0 for none, 1
     * for the state change) and event_ holds the value, so the two fields must always change
     * together.
     */
    public  static final class ClientEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    ClientEvent, ClientEvent.Builder> implements
            ClientEventOrBuilder {
        /**
         * Private so that instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE in
         * dynamicMethod, or through a Builder.
         */
        private ClientEvent() {
        }

        /**
         * Names the stored one-of number; each constant's number matches the field number used on
         * the wire, with 0 kept for the unset state.
         */
        public enum EventCase
                implements com.google.protobuf.Internal.EnumLite {
            CLIENTSTATECHANGE(1),
            EVENT_NOT_SET(0);
            private final int value;

            private EventCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static EventCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null instead of throwing for any number other than 0 or 1, so forNumber(2)
             * yields null and callers must be ready for it.
             */
            public static EventCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return CLIENTSTATECHANGE;
                    case 0:
                        return EVENT_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Starts at 0, meaning no payload; the setters assign event_ before eventCase_, so the two
         * agree again once each call returns.
         */
        private int eventCase_ = 0;
        /**
         * Typed as Object because one slot is shared by every member of the one-of; readers cast
         * it only after checking eventCase_.
         */
        private Object event_;

        /**
         * Derives the enum from eventCase_ on each call, so only the integer has to be kept in
         * step with event_.
         */
        public EventCase getEventCase() {
            return EventCase.forNumber(eventCase_);
        }

        /**
         * Resets both fields whatever member is set, unlike clearClientStateChange, which first
         * checks that its own case is the one held.
         */
        private void clearEvent() {
            eventCase_ = 0;
            event_ = null;
        }

        public static final int CLIENTSTATECHANGE_FIELD_NUMBER = 1;

        /**
         * Never returns null: with no case or another case set, the shared immutable default
         * instance is returned, so an unset payload looks like an empty one here and
         * getEventCase() is the way to tell them apart.
         */
        @Override
        public ClientStateChange getClientStateChange() {
            if (eventCase_ == 1) {
                return (ClientStateChange) event_;
            }
            return ClientStateChange.getDefaultInstance();
        }

        /**
         * Rejects null first, so event_ can never be null while eventCase_ says a payload is
         * present.
         */
        private void setClientStateChange(ClientStateChange value) {
            if (value == null) {
                throw new NullPointerException();
            }
            event_ = value;
            eventCase_ = 1;
        }

        /**
         * Stores the result of build() on the given builder, taking the payload as that builder
         * holds it at the moment of this call.
         */
        private void setClientStateChange(
                ClientStateChange.Builder builderForValue) {
            event_ = builderForValue.build();
            eventCase_ = 1;
        }

        /**
         * Merges field by field only when case 1 is already set with something other than the
         * default instance; otherwise the argument simply replaces event_. Example: if a PAUSED
         * change is held and the argument's state is 0, the merge keeps PAUSED, because a zero
         * state counts as absent when visited.
         */
        private void mergeClientStateChange(ClientStateChange value) {
            if (eventCase_ == 1 &&
                    event_ != ClientStateChange.getDefaultInstance()) {
                event_ = ClientStateChange.newBuilder((ClientStateChange) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 1;
        }

        /**
         * Leaves the message untouched when case 1 is not the one set, so clearing this member can
         * never wipe out a different one.
         */
        private void clearClientStateChange() {
            if (eventCase_ == 1) {
                eventCase_ = 0;
                event_ = null;
            }
        }

        /**
         * Emits field 1 as a length-delimited nested message only when case 1 is set; with no
         * payload nothing at all is written, and reading zero bytes back gives the unset state
         * again.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (eventCase_ == 1) {
                output.writeMessage(1, (ClientStateChange) event_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until a size is computed; any other value is
            // returned straight away, so the size reflects the fields as they were at the first
            // call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // computeMessageSize counts the tag, the length prefix and the nested bytes: an empty
            // ClientStateChange costs 2 bytes, tag 10 plus length 0, and a PAUSED one costs 4,
            // those two plus its own 2 bytes.
            if (eventCase_ == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, (ClientStateChange) event_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Hands DEFAULT_INSTANCE to the base class, which uses it as the prototype for a fresh
         * mutable instance and fills that through the MERGE_FROM_STREAM branch of dynamicMethod.
         */
        public static ClientEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the plain overload, but the registry is passed down to the nested-message read
         * in MERGE_FROM_STREAM.
         */
        public static ClientEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as one message; trailing bytes are not tolerated, since the
         * array is read until its end.
         */
        public static ClientEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so it cannot be used to pull several
         * messages from one stream; parseDelimitedFrom exists for that.
         */
        public static ClientEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message bytes and reads only that many, which lets
         * several messages follow one another on a stream written with writeDelimitedTo.
         */
        public static ClientEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the CodedInputStream's current position until it reports the end of input, so
         * any size limit must be set on that stream by the caller.
         */
        public static ClientEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared default instance; the builder copies it before its first change,
         * so the default itself is never modified.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder, so every set field is copied across,
         * including which one-of case is held.
         */
        public static Builder newBuilder(ClientEvent prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Keeps a message in the inherited instance field; each mutator first calls copyOnWrite(),
         * which copies that message if build() has already handed it out, and then calls the
         * private method of the same name on it.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ClientEvent, Builder> implements
                ClientEventOrBuilder {
            // Construct using io.almeren.api.Almeren.ClientEvent.newBuilder()
            private Builder() {
                // Seeds the builder with the shared default, which is replaced by a copy on the
                // first write rather than changed.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public EventCase getEventCase() {
                return instance.getEventCase();
            }

            public Builder clearEvent() {
                // Must precede the change below; without it, clearing would alter a message
                // already returned by build() or the shared default.
                copyOnWrite();
                instance.clearEvent();
                return this;
            }


            @Override
            public ClientStateChange getClientStateChange() {
                // Reads straight from the held message, so a payload set earlier through this
                // builder is visible at once.
                return instance.getClientStateChange();
            }

            public Builder setClientStateChange(ClientStateChange value) {
                // Copies before storing, so a message built earlier keeps its old payload.
                copyOnWrite();
                instance.setClientStateChange(value);
                return this;
            }

            public Builder setClientStateChange(
                    ClientStateChange.Builder builderForValue) {
                copyOnWrite();
                instance.setClientStateChange(builderForValue);
                return this;
            }

            public Builder mergeClientStateChange(ClientStateChange value) {
                copyOnWrite();
                // Inherits the merge rules of the message's own mergeClientStateChange, including
                // replacement when another case or nothing is set.
                instance.mergeClientStateChange(value);
                return this;
            }

            public Builder clearClientStateChange() {
                copyOnWrite();
                instance.clearClientStateChange();
                return this;
            }
        }

        /**
         * Single dispatch point through which the base class requests every type-specific
         * operation: new instances and builders, freezing, visiting for merges, stream parsing,
         * the default instance and the parser; any other request ends in
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ClientEvent();
                }
                case IS_INITIALIZED: {
                    // Checks no field and answers with a non-null value, so every ClientEvent
                    // counts as fully initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Has nothing to freeze, because this message holds no repeated-field lists.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Visits only the member that the other message holds; when the other is unset,
                // the visitor is merely told whether this side has a payload.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ClientEvent other = (ClientEvent) arg1;
                    switch (other.getEventCase()) {
                        case CLIENTSTATECHANGE: {
                            // eventCase_ == 1 tells the visitor whether this side already holds
                            // the same member; in a merge a held payload is combined with the
                            // other's, otherwise the other's payload is taken as it is.
                            event_ = visitor.visitOneofMessage(eventCase_ == 1, event_, other.event_);
                            break;
                        }
                        case EVENT_NOT_SET: {
                            // Reports presence only; event_ is left as it is on this side.
                            visitor.visitOneofNotSet(eventCase_ != 0);
                            break;
                        }
                    }
                    // When merging, take over the other message's oneof case if it has one
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        if (other.eventCase_ != 0) {
                            eventCase_ = other.eventCase_;
                        }
                    }
                    return this;
                }
                // Reads tags into this mutable instance until readTag() returns 0 at the end of
                // input or skipField() meets an end-group tag.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field number 1 with wire type 2, that is 1 << 3 | 2,
                                // the length-delimited form used for a nested message.
                                case 10: {
                                    ClientStateChange.Builder subBuilder = null;
                                    // When case 1 is already held, the newly read copy is merged
                                    // on top of it, so a field that appears twice in the input
                                    // accumulates instead of replacing; with no payload the new
                                    // value is stored as read.
                                    if (eventCase_ == 1) {
                                        subBuilder = ((ClientStateChange) event_).toBuilder();
                                    }
                                    event_ = input.readMessage(ClientStateChange.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((ClientStateChange) event_);
                                        event_ = subBuilder.buildPartial();
                                    }
                                    eventCase_ = 1;
                                    break;
                                }
                                // Unknown fields are skipped and not kept, so writing the message
                                // out again drops them; skipField returns false only for an
                                // end-group tag, which ends this message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException, with setUnfinishedMessage attaching
                            // what had been read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Converts a plain I/O failure into an InvalidProtocolBufferException
                            // with the same message, so both kinds of failure reach callers in one
                            // form.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Any non-null object signals completion here; the parsed data lives in this
                    // instance, not in the returned value.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser lazily with double-checked locking: the volatile PARSER is
                // read once without a lock, then re-read and set under the class lock only while
                // it is still null, so at most one parser is ever stored.
                case GET_PARSER: {
                    com.google.protobuf.Parser<ClientEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClientEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ClientEvent>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached only for a MethodToInvoke value that none of the cases above handles.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty message used by getDefaultInstance(), by getters of unset payloads and as
         * the parse prototype; it is frozen in the static block below before any code outside this
         * class can reach it.
         */
        private static final ClientEvent DEFAULT_INSTANCE = new ClientEvent();

        static {
            // Runs the MAKE_IMMUTABLE branch once, at class initialization, before the default can
            // be shared.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ClientEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so that a parser stored under the lock in GET_PARSER is fully visible to
         * threads that read it without locking.
         */
        private static volatile com.google.protobuf.Parser<ClientEvent> PARSER;

        /**
         * Goes through getParserForType(), which asks dynamicMethod for GET_PARSER, so this
         * returns the same lazily created parser the base class uses.
         */
        public static com.google.protobuf.Parser<ClientEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Offers the state both as a raw number and as an enum, so numbers unknown to State stay
     * readable.
     */
    public interface ClientStateChangeOrBuilder extends
            MessageLiteOrBuilder {

        int getStateValue();

        ClientStateChange.State getState();
    }

    /**
     * Carries one enum field; 0 (ACTIVE) is the default and is never written, so an ACTIVE state
     * change encodes to zero bytes.
     */
    public  static final class ClientStateChange extends
            com.google.protobuf.GeneratedMessageLite<
                    ClientStateChange, ClientStateChange.Builder> implements
            ClientStateChangeOrBuilder {
        private ClientStateChange() {
        }

        /**
         * UNRECOGNIZED is not a wire value: getState() reports it for stored numbers that
         * forNumber does not know, while getStateValue() still returns the number itself.
         */
        public enum State
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>ACTIVE = 0;</code>
             */
            ACTIVE(0),
            /**
             * <code>PAUSED = 1;</code>
             */
            PAUSED(1),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>ACTIVE = 0;</code>
             */
            public static final int ACTIVE_VALUE = 0;
            /**
             * <code>PAUSED = 1;</code>
             */
            public static final int PAUSED_VALUE = 1;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static State valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static State forNumber(int value) {
                // Returns null for every number except 0 and 1; forNumber(7), for instance, is
                // null, and getState() then turns that into UNRECOGNIZED.
                switch (value) {
                    case 0:
                        return ACTIVE;
                    case 1:
                        return PAUSED;
                    default:
                        return null;
                }
            }

            /**
             * Exposes the same lookup as forNumber through the library's EnumLiteMap interface,
             * for code that resolves enum numbers generically.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<State>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    State> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<State>() {
                        @Override
                        public State findValueByNumber(int number) {
                            return State.forNumber(number);
                        }
                    };

            private final int value;

            private State(int value) {
                this.value = value;
            }
        }

        public static final int STATE_FIELD_NUMBER = 1;
        /**
         * Kept as a raw int rather than an enum so that a number unknown to State survives parsing
         * and is written back unchanged.
         */
        private int state_;

        @Override
        public int getStateValue() {
            return state_;
        }

        @Override
        public State getState() {
            // Example: state_ 3 gives forNumber(3) == null, so UNRECOGNIZED is returned, while
            // getStateValue() still returns 3.
            State result = State.forNumber(state_);
            return result == null ? State.UNRECOGNIZED : result;
        }

        /**
         * Accepts any int without checking it against State, so numbers outside 0 and 1 are stored
         * and later written as they are.
         */
        private void setStateValue(int value) {
            state_ = value;
        }

        /**
         * Stores the constant's number, so the field always holds a plain int whichever setter was
         * used.
         */
        private void setState(State value) {
            if (value == null) {
                throw new NullPointerException();
            }
            state_ = value.getNumber();
        }

        private void clearState() {

            // Resets to 0, the ACTIVE number, which writeTo then leaves out entirely.
            state_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Compared with ACTIVE's number 0 so that the default is omitted; a PAUSED state
            // writes tag 8 followed by the value 1.
            if (state_ != State.ACTIVE.getNumber()) {
                output.writeEnum(1, state_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: state_ 1 gives computeEnumSize(1, 1) = 2, one tag byte plus one value byte;
            // a negative number such as -1 is encoded as a 10-byte varint, giving 11.
            if (state_ != State.ACTIVE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, state_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to the base class with DEFAULT_INSTANCE as prototype, which parses through the
         * MERGE_FROM_STREAM branch below.
         */
        public static ClientStateChange parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientStateChange parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientStateChange parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientStateChange parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientStateChange parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientStateChange parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so consecutive delimited
         * messages on one stream can be read one at a time.
         */
        public static ClientStateChange parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientStateChange parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientStateChange parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientStateChange parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default, which the builder copies on its first change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's state number into an empty builder, unless it is 0, which counts
         * as absent and matches the empty builder anyway.
         */
        public static Builder newBuilder(ClientStateChange prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds the message under construction in the inherited instance field; every mutator
         * calls copyOnWrite() first so that messages already built stay unchanged.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ClientStateChange, Builder> implements
                ClientStateChangeOrBuilder {
            // Construct using io.almeren.api.Almeren.ClientStateChange.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getStateValue() {
                return instance.getStateValue();
            }

            /**
             * Lets callers store a raw number, including one that State does not name; getState()
             * on the result then reports UNRECOGNIZED.
             */
            public Builder setStateValue(int value) {
                copyOnWrite();
                instance.setStateValue(value);
                return this;
            }

            @Override
            public State getState() {
                return instance.getState();
            }

            public Builder setState(State value) {
                // Copies before changing so that a message returned by an earlier build() keeps
                // its old state.
                copyOnWrite();
                instance.setState(value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }
        }

        /**
         * Serves the base class's requests for this type; the only field is an int, so freezing
         * has nothing to do and parsing needs no registry.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ClientStateChange();
                }
                // Checks no field and returns a non-null value, so every ClientStateChange counts
                // as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ClientStateChange other = (ClientStateChange) arg1;
                    // A zero state counts as absent: merging from a message whose state is 0 keeps
                    // PAUSED here, while a non-zero number in the other message replaces ours.
                    state_ = visitor.visitInt(state_ != 0, state_, other.state_ != 0, other.state_);
                    return this;
                }
                // The registry in arg1 is never read, since this message contains no nested
                // messages.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type, 1 << 3 | 0; readEnum
                                // stores the number as read, known or not, and a later occurrence
                                // overwrites an earlier one.
                                case 8: {
                                    state_ = input.readEnum();
                                    break;
                                }
                                default: {
                                    // Skips fields this type does not declare; they are dropped
                                    // rather than kept for re-encoding.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the failure so it can leave dynamicMethod, which declares no
                            // checked exceptions, with the partly read message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily builds one shared parser; the second read under the lock stops two
                    // threads from each storing their own.
                    com.google.protobuf.Parser<ClientStateChange> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClientStateChange.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ClientStateChange>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen in the static block below and shared by getDefaultInstance(), the parse methods
         * and the Builder's starting point.
         */
        private static final ClientStateChange DEFAULT_INSTANCE = new ClientStateChange();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ClientStateChange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile for the unlocked first read in GET_PARSER.
         */
        private static volatile com.google.protobuf.Parser<ClientStateChange>
                PARSER;

        /**
         * Returns the parser that GET_PARSER creates on first use.
         */
        public static com.google.protobuf.Parser<ClientStateChange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by WebsocketEvent and its Builder; each getter returns a default
     * instance when its member is not the one set.
     */
    public interface WebsocketEventOrBuilder extends
            MessageLiteOrBuilder {

        ShowWithState getShowWithState();

        CurrentState getCurrentState();

        ShowEnd getShowEnd();

        public WebsocketEvent.EventCase getEventCase();
    }

    /**
     * Holds a one-of of three members, numbered 1 for ShowWithState, 2 for CurrentState and 3 for
     * ShowEnd; eventCase_ says which is held and event_ holds it, so setting any member drops the
     * others.
     */
    public  static final class WebsocketEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    WebsocketEvent, WebsocketEvent.Builder> implements
            WebsocketEventOrBuilder {
        private WebsocketEvent() {
        }

        /**
         * Maps eventCase_ to a named case; numbers 1 to 3 equal the field numbers on the wire and
         * 0 means nothing is set.
         */
        public enum EventCase
                implements com.google.protobuf.Internal.EnumLite {
            SHOWWITHSTATE(1),
            CURRENTSTATE(2),
            SHOWEND(3),
            EVENT_NOT_SET(0);
            private final int value;

            private EventCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static EventCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number outside 0 to 3; forNumber(4), for example, gives null.
             */
            public static EventCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return SHOWWITHSTATE;
                    case 2:
                        return CURRENTSTATE;
                    case 3:
                        return SHOWEND;
                    case 0:
                        return EVENT_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * 0 until a member is set; only the methods below and dynamicMethod change it, always
         * together with event_.
         */
        private int eventCase_ = 0;
        /**
         * Cast according to eventCase_ by every reader; reading it under the wrong case would fail
         * with a ClassCastException.
         */
        private Object event_;

        public EventCase getEventCase() {
            return EventCase.forNumber(eventCase_);
        }

        /**
         * Resets the one-of regardless of which member is held.
         */
        private void clearEvent() {
            eventCase_ = 0;
            event_ = null;
        }

        public static final int SHOWWITHSTATE_FIELD_NUMBER = 1;

        /**
         * Falls back to the empty default when another member or none is held, so check
         * getEventCase() before relying on the result.
         */
        @Override
        public ShowWithState getShowWithState() {
            if (eventCase_ == 1) {
                return (ShowWithState) event_;
            }
            return ShowWithState.getDefaultInstance();
        }

        /**
         * Null is rejected so that case 1 never comes with a null event_; any other member held
         * before is discarded.
         */
        private void setShowWithState(ShowWithState value) {
            if (value == null) {
                throw new NullPointerException();
            }
            event_ = value;
            eventCase_ = 1;
        }

        /**
         * Stores what build() returns for the given builder at the time of this call and switches
         * the case to 1.
         */
        private void setShowWithState(
                ShowWithState.Builder builderForValue) {
            event_ = builderForValue.build();
            eventCase_ = 1;
        }

        /**
         * Merges only into an already held, non-default ShowWithState. Example: with a
         * CurrentState held (case 2), the test fails, event_ becomes the argument and eventCase_
         * becomes 1, so the old CurrentState is discarded rather than merged.
         */
        private void mergeShowWithState(ShowWithState value) {
            if (eventCase_ == 1 &&
                    event_ != ShowWithState.getDefaultInstance()) {
                event_ = ShowWithState.newBuilder((ShowWithState) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 1;
        }

        /**
         * Acts only when case 1 is held, so it never clears a CurrentState or ShowEnd.
         */
        private void clearShowWithState() {
            if (eventCase_ == 1) {
                eventCase_ = 0;
                event_ = null;
            }
        }

        public static final int CURRENTSTATE_FIELD_NUMBER = 2;

        /**
         * Returns the held CurrentState only in case 2; in any other case the shared empty
         * default, whose fields are all false or 0.
         */
        @Override
        public CurrentState getCurrentState() {
            if (eventCase_ == 2) {
                return (CurrentState) event_;
            }
            return CurrentState.getDefaultInstance();
        }

        /**
         * Switches the one-of to case 2, replacing whatever member was held.
         */
        private void setCurrentState(CurrentState value) {
            if (value == null) {
                throw new NullPointerException();
            }
            event_ = value;
            eventCase_ = 2;
        }

        private void setCurrentState(
                CurrentState.Builder builderForValue) {
            event_ = builderForValue.build();
            eventCase_ = 2;
        }

        /**
         * Example: a held CurrentState with mute true merged with one whose partIndex is 4 gives
         * mute true and partIndex 4, because false and 0 in the argument count as absent.
         */
        private void mergeCurrentState(CurrentState value) {
            if (eventCase_ == 2 &&
                    event_ != CurrentState.getDefaultInstance()) {
                event_ = CurrentState.newBuilder((CurrentState) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 2;
        }

        /**
         * Acts only when case 2 is held, leaving other members alone.
         */
        private void clearCurrentState() {
            if (eventCase_ == 2) {
                eventCase_ = 0;
                event_ = null;
            }
        }

        public static final int SHOWEND_FIELD_NUMBER = 3;

        /**
         * Returns the held ShowEnd only in case 3; since ShowEnd has no fields, the result looks
         * the same either way and getEventCase() is the only test.
         */
        @Override
        public ShowEnd getShowEnd() {
            if (eventCase_ == 3) {
                return (ShowEnd) event_;
            }
            return ShowEnd.getDefaultInstance();
        }

        /**
         * The only effect that matters is eventCase_ becoming 3, since the stored ShowEnd carries
         * no data.
         */
        private void setShowEnd(ShowEnd value) {
            if (value == null) {
                throw new NullPointerException();
            }
            event_ = value;
            eventCase_ = 3;
        }

        private void setShowEnd(
                ShowEnd.Builder builderForValue) {
            event_ = builderForValue.build();
            eventCase_ = 3;
        }

        /**
         * Merging two ShowEnd messages changes nothing, so in practice this just selects case 3,
         * replacing any other member.
         */
        private void mergeShowEnd(ShowEnd value) {
            if (eventCase_ == 3 &&
                    event_ != ShowEnd.getDefaultInstance()) {
                event_ = ShowEnd.newBuilder((ShowEnd) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 3;
        }

        /**
         * Acts only when case 3 is held.
         */
        private void clearShowEnd() {
            if (eventCase_ == 3) {
                eventCase_ = 0;
                event_ = null;
            }
        }

        /**
         * Tests each case in turn although at most one can match; the field number written always
         * equals eventCase_. Example: case 3 with an empty ShowEnd writes tag 26 and length 0.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (eventCase_ == 1) {
                output.writeMessage(1, (ShowWithState) event_);
            }
            if (eventCase_ == 2) {
                output.writeMessage(2, (CurrentState) event_);
            }
            if (eventCase_ == 3) {
                output.writeMessage(3, (ShowEnd) event_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call like every message here. Example: case 3 gives
            // computeMessageSize(3, ShowEnd) = 2, one tag byte and one zero-length byte.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (eventCase_ == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, (ShowWithState) event_);
            }
            if (eventCase_ == 2) {
                size += CodedOutputStream
                        .computeMessageSize(2, (CurrentState) event_);
            }
            if (eventCase_ == 3) {
                size += CodedOutputStream
                        .computeMessageSize(3, (ShowEnd) event_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses through MERGE_FROM_STREAM; if the input holds several members, the last one read
         * wins.
         */
        public static WebsocketEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WebsocketEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a whole array as a single WebsocketEvent; no length prefix is expected.
         */
        public static WebsocketEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WebsocketEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WebsocketEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WebsocketEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Pairs with writeDelimitedTo, reading one length-prefixed WebsocketEvent so that several
         * can be read in turn from one stream.
         */
        public static WebsocketEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WebsocketEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WebsocketEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WebsocketEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder with no case set, backed by the frozen default until the first change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's held member, if any, into an empty builder.
         */
        public static Builder newBuilder(WebsocketEvent prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutates its held message only after copyOnWrite(), so a WebsocketEvent returned earlier
         * by build() keeps its member.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WebsocketEvent, Builder> implements
                WebsocketEventOrBuilder {
            // Construct using io.almeren.api.Almeren.WebsocketEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public EventCase getEventCase() {
                return instance.getEventCase();
            }

            public Builder clearEvent() {
                // Copies first so that clearing the one-of never alters a built message.
                copyOnWrite();
                instance.clearEvent();
                return this;
            }


            @Override
            public ShowWithState getShowWithState() {
                return instance.getShowWithState();
            }

            public Builder setShowWithState(ShowWithState value) {
                copyOnWrite();
                // Switches the builder's message to case 1; any CurrentState or ShowEnd set before
                // is dropped.
                instance.setShowWithState(value);
                return this;
            }

            public Builder setShowWithState(
                    ShowWithState.Builder builderForValue) {
                copyOnWrite();
                instance.setShowWithState(builderForValue);
                return this;
            }

            public Builder mergeShowWithState(ShowWithState value) {
                copyOnWrite();
                // Follows the message's merge rules: merges only into a held ShowWithState,
                // otherwise replaces the current member.
                instance.mergeShowWithState(value);
                return this;
            }

            public Builder clearShowWithState() {
                copyOnWrite();
                instance.clearShowWithState();
                return this;
            }


            @Override
            public CurrentState getCurrentState() {
                return instance.getCurrentState();
            }

            public Builder setCurrentState(CurrentState value) {
                copyOnWrite();
                // Switches to case 2, dropping any other member.
                instance.setCurrentState(value);
                return this;
            }

            public Builder setCurrentState(
                    CurrentState.Builder builderForValue) {
                copyOnWrite();
                instance.setCurrentState(builderForValue);
                return this;
            }

            public Builder mergeCurrentState(CurrentState value) {
                copyOnWrite();
                // Merges field by field only into a CurrentState already held; otherwise the
                // argument replaces the current member.
                instance.mergeCurrentState(value);
                return this;
            }

            public Builder clearCurrentState() {
                copyOnWrite();
                instance.clearCurrentState();
                return this;
            }


            @Override
            public ShowEnd getShowEnd() {
                return instance.getShowEnd();
            }

            public Builder setShowEnd(ShowEnd value) {
                copyOnWrite();
                // Switches to case 3; useful as a marker because ShowEnd itself carries no fields.
                instance.setShowEnd(value);
                return this;
            }

            public Builder setShowEnd(
                    ShowEnd.Builder builderForValue) {
                copyOnWrite();
                instance.setShowEnd(builderForValue);
                return this;
            }

            public Builder mergeShowEnd(ShowEnd value) {
                copyOnWrite();
                instance.mergeShowEnd(value);
                return this;
            }

            public Builder clearShowEnd() {
                copyOnWrite();
                instance.clearShowEnd();
                return this;
            }
        }

        /**
         * Serves the base class's requests for WebsocketEvent; the one-of handling in VISIT and
         * MERGE_FROM_STREAM must keep eventCase_ and event_ in step.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WebsocketEvent();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Visits only the member the other message holds; an unset other message only
                // reports whether this side has a member.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    WebsocketEvent other = (WebsocketEvent) arg1;
                    switch (other.getEventCase()) {
                        case SHOWWITHSTATE: {
                            // eventCase_ == 1 tells the visitor whether this side holds the same
                            // member; in a merge both ShowWithState values are combined in that
                            // case, otherwise the other's value is taken.
                            event_ = visitor.visitOneofMessage(eventCase_ == 1, event_, other.event_);
                            break;
                        }
                        case CURRENTSTATE: {
                            // Same rule for case 2, so merging a CurrentState into a held
                            // ShowWithState replaces it rather than combining them.
                            event_ = visitor.visitOneofMessage(eventCase_ == 2, event_, other.event_);
                            break;
                        }
                        case SHOWEND: {
                            // Same rule for case 3; the visited values carry no fields.
                            event_ = visitor.visitOneofMessage(eventCase_ == 3, event_, other.event_);
                            break;
                        }
                        case EVENT_NOT_SET: {
                            // Nothing is copied when the other side has no member; event_ here
                            // stays as it was.
                            visitor.visitOneofNotSet(eventCase_ != 0);
                            break;
                        }
                    }
                    // When merging, take over the other message's oneof case if it has one
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        if (other.eventCase_ != 0) {
                            eventCase_ = other.eventCase_;
                        }
                    }
                    return this;
                }
                // Reads tags until the end of input or an end-group tag; each known tag switches
                // the one-of to that member.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, length-delimited, 1 << 3 | 2; a second
                                // ShowWithState in the input is merged into the first.
                                case 10: {
                                    ShowWithState.Builder subBuilder = null;
                                    if (eventCase_ == 1) {
                                        subBuilder = ((ShowWithState) event_).toBuilder();
                                    }
                                    event_ = input.readMessage(ShowWithState.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((ShowWithState) event_);
                                        event_ = subBuilder.buildPartial();
                                    }
                                    eventCase_ = 1;
                                    break;
                                }
                                // Tag 18 is field 2, 2 << 3 | 2. Order matters: an input with
                                // field 2 followed by field 1 ends in case 1 and the CurrentState
                                // is dropped, since subBuilder stays null when the case differs.
                                case 18: {
                                    CurrentState.Builder subBuilder = null;
                                    if (eventCase_ == 2) {
                                        subBuilder = ((CurrentState) event_).toBuilder();
                                    }
                                    event_ = input.readMessage(CurrentState.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((CurrentState) event_);
                                        event_ = subBuilder.buildPartial();
                                    }
                                    eventCase_ = 2;
                                    break;
                                }
                                // Tag 26 is field 3, 3 << 3 | 2; reading it selects case 3 and
                                // replaces any other member.
                                case 26: {
                                    ShowEnd.Builder subBuilder = null;
                                    if (eventCase_ == 3) {
                                        subBuilder = ((ShowEnd) event_).toBuilder();
                                    }
                                    event_ = input.readMessage(ShowEnd.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((ShowEnd) event_);
                                        event_ = subBuilder.buildPartial();
                                    }
                                    eventCase_ = 3;
                                    break;
                                }
                                default: {
                                    // Fields not declared here are skipped and not kept.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly filled event is attached for inspection.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // One parser per class, created on first use under the class lock.
                    com.google.protobuf.Parser<WebsocketEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (WebsocketEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WebsocketEvent>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Empty event with no case set, frozen before it can be shared.
         */
        private static final WebsocketEvent DEFAULT_INSTANCE = new WebsocketEvent();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static WebsocketEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WebsocketEvent>
                PARSER;

        /**
         * Shares the lazily created parser with the base class.
         */
        public static com.google.protobuf.Parser<WebsocketEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Has no getters because ShowEnd declares no fields.
     */
    public interface ShowEndOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Carries no data at all, so when used as a WebsocketEvent member its only information is that
     * case 3 was chosen.
     */
    public  static final class ShowEnd extends
            com.google.protobuf.GeneratedMessageLite<
                    ShowEnd, ShowEnd.Builder> implements
            ShowEndOrBuilder {
        private ShowEnd() {
        }

        /**
         * Writes nothing; a ShowEnd always encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // Always ends up 0; the cache only avoids recomputing that.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Accepts any input made only of fields this type does not declare, since each one is
         * skipped and none is kept.
         */
        public static ShowEnd parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShowEnd parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShowEnd parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShowEnd parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShowEnd parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShowEnd parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShowEnd parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ShowEnd parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShowEnd parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShowEnd parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder whose only use is build(), since there are no fields to set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ShowEnd prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Has no mutators; it exists so ShowEnd fits the same builder-based API as the other
         * messages.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShowEnd, Builder> implements
                ShowEndOrBuilder {
            // Construct using io.almeren.api.Almeren.ShowEnd.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShowEnd();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Returns this unchanged: with no fields there is nothing to merge or compare.
                case VISIT: {
                    return this;
                }
                // Reads and discards every field until the end of input or an end-group tag, so
                // any well-formed input parses to an empty ShowEnd.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // One test covers both stop conditions: a zero tag at the end of
                            // input, or skipField returning false for an end-group tag.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created single parser, as for the other messages.
                    com.google.protobuf.Parser<ShowEnd> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShowEnd.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ShowEnd>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen before first use; every ShowEnd looks like this one since the type has no fields.
         */
        private static final ShowEnd DEFAULT_INSTANCE = new ShowEnd();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ShowEnd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ShowEnd> PARSER;

        public static com.google.protobuf.Parser<ShowEnd> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Offers has* methods as well as getters because nested message fields record presence: null
     * means unset.
     */
    public interface ShowWithStateOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasShow();

        Show getShow();

        boolean hasState();

        CurrentState getState();
    }

    /**
     * Pairs a Show with a CurrentState; each field is null until set, and getters return the
     * default instance in place of null.
     */
    public  static final class ShowWithState extends
            com.google.protobuf.GeneratedMessageLite<
                    ShowWithState, ShowWithState.Builder> implements
            ShowWithStateOrBuilder {
        private ShowWithState() {
        }

        public static final int SHOW_FIELD_NUMBER = 1;
        /**
         * Null until set; hasShow() and writeTo test this reference directly.
         */
        private Show show_;

        @Override
        public boolean hasShow() {
            return show_ != null;
        }

        @Override
        public Show getShow() {
            // Never returns null, so a caller who needs to know whether the field was set must use
            // hasShow().
            return show_ == null ? Show.getDefaultInstance() : show_;
        }

        /**
         * Rejects null; clearShow() is the way to unset the field.
         */
        private void setShow(Show value) {
            if (value == null) {
                throw new NullPointerException();
            }
            show_ = value;
        }

        /**
         * Stores what build() returns for the given builder at the time of this call.
         */
        private void setShow(
                Show.Builder builderForValue) {
            show_ = builderForValue.build();
        }

        /**
         * Merges only into a set, non-default Show; otherwise the argument replaces show_. Lists
         * in Show are appended when merged, so two Shows with one locale each merge into a Show
         * with two locales.
         */
        private void mergeShow(Show value) {
            if (show_ != null &&
                    show_ != Show.getDefaultInstance()) {
                show_ =
                        Show.newBuilder(show_).mergeFrom(value).buildPartial();
            } else {
                show_ = value;
            }
        }

        /**
         * Back to null, so hasShow() turns false and writeTo leaves field 1 out.
         */
        private void clearShow() {
            show_ = null;
        }

        public static final int STATE_FIELD_NUMBER = 2;
        /**
         * Null until set, tracked the same way as show_.
         */
        private CurrentState state_;

        @Override
        public boolean hasState() {
            return state_ != null;
        }

        @Override
        public CurrentState getState() {
            // Falls back to the empty CurrentState default, whose values are all false and 0.
            return state_ == null ? CurrentState.getDefaultInstance() : state_;
        }

        private void setState(CurrentState value) {
            if (value == null) {
                throw new NullPointerException();
            }
            state_ = value;
        }

        private void setState(
                CurrentState.Builder builderForValue) {
            state_ = builderForValue.build();
        }

        /**
         * Example: a held state with rowIndex 2 merged with one whose rowIndex is 5 gives rowIndex
         * 5; merged with one whose rowIndex is 0, it keeps 2, since zero counts as absent.
         */
        private void mergeState(CurrentState value) {
            if (state_ != null &&
                    state_ != CurrentState.getDefaultInstance()) {
                state_ =
                        CurrentState.newBuilder(state_).mergeFrom(value).buildPartial();
            } else {
                state_ = value;
            }
        }

        /**
         * Back to null, so hasState() turns false and field 2 is not written.
         */
        private void clearState() {
            state_ = null;
        }

        /**
         * Writes a set field even when its contents are empty: a set but empty Show costs 2 bytes,
         * tag 10 and length 0, and reads back with hasShow() true.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (show_ != null) {
                output.writeMessage(1, getShow());
            }
            if (state_ != null) {
                output.writeMessage(2, getState());
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached on first call. Example: both fields set and empty gives 2 + 2 = 4 bytes; only
            // state set with mute true gives 2 + 2 = 4 as well, since the inner message is 2
            // bytes.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (show_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getShow());
            }
            if (state_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getState());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses through MERGE_FROM_STREAM, where a repeated field 1 or 2 merges into the value
         * already read.
         */
        public static ShowWithState parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShowWithState parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShowWithState parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShowWithState parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShowWithState parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShowWithState parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShowWithState parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ShowWithState parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShowWithState parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShowWithState parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with both fields unset, backed by the frozen default until the first change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ShowWithState prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Every mutator copies the held message first if it has already been built, then calls the
         * matching private method.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShowWithState, Builder> implements
                ShowWithStateOrBuilder {
            // Construct using io.almeren.api.Almeren.ShowWithState.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasShow() {
                // Reports whether show_ is non-null in the builder's current message.
                return instance.hasShow();
            }

            @Override
            public Show getShow() {
                return instance.getShow();
            }

            public Builder setShow(Show value) {
                copyOnWrite();
                // Copies before storing so that an earlier built ShowWithState keeps its Show.
                instance.setShow(value);
                return this;
            }

            public Builder setShow(
                    Show.Builder builderForValue) {
                copyOnWrite();
                instance.setShow(builderForValue);
                return this;
            }

            public Builder mergeShow(Show value) {
                copyOnWrite();
                // Appends the argument's lists to a held Show instead of replacing it, per the
                // message's mergeShow.
                instance.mergeShow(value);
                return this;
            }

            public Builder clearShow() {
                copyOnWrite();
                // Unsets the Show in the builder's own copy only.
                instance.clearShow();
                return this;
            }


            @Override
            public boolean hasState() {
                return instance.hasState();
            }

            @Override
            public CurrentState getState() {
                return instance.getState();
            }

            public Builder setState(CurrentState value) {
                copyOnWrite();
                // Replaces any CurrentState the builder held.
                instance.setState(value);
                return this;
            }

            public Builder setState(
                    CurrentState.Builder builderForValue) {
                copyOnWrite();
                instance.setState(builderForValue);
                return this;
            }

            public Builder mergeState(CurrentState value) {
                copyOnWrite();
                // Keeps held values wherever the argument has false or 0.
                instance.mergeState(value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }
        }

        /**
         * Serves the base class's requests for ShowWithState; the nested messages are handled by
         * their own types.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShowWithState();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ShowWithState other = (ShowWithState) arg1;
                    // A null field counts as absent: in a merge, a set field on the other side is
                    // merged into ours when both are set, or taken over when ours is null.
                    show_ = visitor.visitMessage(show_, other.show_);
                    state_ = visitor.visitMessage(state_, other.state_);
                    return this;
                }
                // Reads tags until the end of input or an end-group tag, passing the registry to
                // both nested-message reads.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, length-delimited; a Show already read is
                                // turned into a builder and the new one merged in, so a second
                                // occurrence appends to the lists of the first.
                                case 10: {
                                    Show.Builder subBuilder = null;
                                    if (show_ != null) {
                                        subBuilder = show_.toBuilder();
                                    }
                                    show_ = input.readMessage(Show.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(show_);
                                        show_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Tag 18 is field 2, 2 << 3 | 2; a repeated occurrence merges, so
                                // a later zero or false leaves an earlier value standing.
                                case 18: {
                                    CurrentState.Builder subBuilder = null;
                                    if (state_ != null) {
                                        subBuilder = state_.toBuilder();
                                    }
                                    state_ = input.readMessage(CurrentState.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(state_);
                                        state_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default: {
                                    // Undeclared fields are skipped and lost; an end-group tag
                                    // ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped to leave dynamicMethod, with the partly parsed pair
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // One shared parser, created on first request.
                    com.google.protobuf.Parser<ShowWithState> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShowWithState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ShowWithState>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Default with both fields null, frozen before use.
         */
        private static final ShowWithState DEFAULT_INSTANCE = new ShowWithState();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ShowWithState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ShowWithState>
                PARSER;

        /**
         * Returns the parser used by the nested read in WebsocketEvent.
         */
        public static com.google.protobuf.Parser<ShowWithState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the four scalar fields, shared by CurrentState and its Builder.
     */
    public interface CurrentStateOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>bool mute = 1;</code>
         */
        boolean getMute();

        /**
         * <code>bool onHold = 2;</code>
         */
        boolean getOnHold();

        /**
         * <code>uint32 partIndex = 3;</code>
         */
        int getPartIndex();

        /**
         * <code>uint32 rowIndex = 4;</code>
         */
        int getRowIndex();
    }

    /**
     * Four scalar fields, each written only when it differs from false or 0; there is no way to
     * tell an explicit false or 0 from an unset field.
     */
    public  static final class CurrentState extends
            com.google.protobuf.GeneratedMessageLite<
                    CurrentState, CurrentState.Builder> implements
            CurrentStateOrBuilder {
        private CurrentState() {
        }

        public static final int MUTE_FIELD_NUMBER = 1;
        /**
         * False until set; false is also what an omitted field reads back as.
         */
        private boolean mute_;

        /**
         * <code>bool mute = 1;</code>
         */
        @Override
        public boolean getMute() {
            return mute_;
        }

        /**
         * <code>bool mute = 1;</code>
         */
        private void setMute(boolean value) {

            mute_ = value;
        }

        /**
         * <code>bool mute = 1;</code>
         */
        private void clearMute() {

            // Same effect as setMute(false), since false is never written.
            mute_ = false;
        }

        public static final int ONHOLD_FIELD_NUMBER = 2;
        /**
         * False by default and left out of the encoding when false.
         */
        private boolean onHold_;

        /**
         * <code>bool onHold = 2;</code>
         */
        @Override
        public boolean getOnHold() {
            return onHold_;
        }

        /**
         * <code>bool onHold = 2;</code>
         */
        private void setOnHold(boolean value) {

            onHold_ = value;
        }

        /**
         * <code>bool onHold = 2;</code>
         */
        private void clearOnHold() {

            onHold_ = false;
        }

        public static final int PARTINDEX_FIELD_NUMBER = 3;
        /**
         * Declared uint32 on the wire but held in a Java int, so numbers from 2^31 upward read
         * back as negative ints with the same bits.
         */
        private int partIndex_;

        /**
         * <code>uint32 partIndex = 3;</code>
         */
        @Override
        public int getPartIndex() {
            return partIndex_;
        }

        /**
         * <code>uint32 partIndex = 3;</code>
         */
        private void setPartIndex(int value) {

            partIndex_ = value;
        }

        /**
         * <code>uint32 partIndex = 3;</code>
         */
        private void clearPartIndex() {

            // Same effect as setting 0, which writeTo omits.
            partIndex_ = 0;
        }

        public static final int ROWINDEX_FIELD_NUMBER = 4;
        /**
         * Same uint32-in-int rule as partIndex_; 0 is both the default and the unset value.
         */
        private int rowIndex_;

        /**
         * <code>uint32 rowIndex = 4;</code>
         */
        @Override
        public int getRowIndex() {
            return rowIndex_;
        }

        /**
         * <code>uint32 rowIndex = 4;</code>
         */
        private void setRowIndex(int value) {

            rowIndex_ = value;
        }

        /**
         * <code>uint32 rowIndex = 4;</code>
         */
        private void clearRowIndex() {

            rowIndex_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each field is tested against its default and skipped if equal. Example: mute true
            // and rowIndex 7 write tag 8 with 1, then tag 32 with 7, four bytes in all.
            if (mute_ != false) {
                output.writeBool(1, mute_);
            }
            if (onHold_ != false) {
                output.writeBool(2, onHold_);
            }
            if (partIndex_ != 0) {
                output.writeUInt32(3, partIndex_);
            }
            if (rowIndex_ != 0) {
                output.writeUInt32(4, rowIndex_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call. Example: mute true (2 bytes) and partIndex 300 (tag 24
            // plus a 2-byte varint, 3 bytes) give 5; all defaults give 0.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (mute_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1, mute_);
            }
            if (onHold_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(2, onHold_);
            }
            if (partIndex_ != 0) {
                // A uint32 varint takes 1 to 5 bytes: 1 for 0 to 127, 2 for 128 to 16383, and 5
                // for a negative int, which is read as a large unsigned number.
                size += CodedOutputStream
                        .computeUInt32Size(3, partIndex_);
            }
            if (rowIndex_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(4, rowIndex_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses through MERGE_FROM_STREAM, where a later occurrence of a field overwrites an
         * earlier one.
         */
        public static CurrentState parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrentState parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrentState parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrentState parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrentState parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrentState parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed CurrentState, so a stream can carry a series of them.
         */
        public static CurrentState parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrentState parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrentState parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrentState parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from all-false, all-zero values.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's true and non-zero values, which is all there is to copy
         * since the others equal the defaults.
         */
        public static Builder newBuilder(CurrentState prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Copies its held message before each change, so a built CurrentState stays fixed.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CurrentState, Builder> implements
                CurrentStateOrBuilder {
            // Construct using io.almeren.api.Almeren.CurrentState.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool mute = 1;</code>
             */
            @Override
            public boolean getMute() {
                return instance.getMute();
            }

            /**
             * <code>bool mute = 1;</code>
             */
            public Builder setMute(boolean value) {
                // Copies first; setting false after a build leaves the built message with its old
                // value.
                copyOnWrite();
                instance.setMute(value);
                return this;
            }

            /**
             * <code>bool mute = 1;</code>
             */
            public Builder clearMute() {
                copyOnWrite();
                instance.clearMute();
                return this;
            }


            /**
             * <code>bool onHold = 2;</code>
             */
            @Override
            public boolean getOnHold() {
                return instance.getOnHold();
            }

            /**
             * <code>bool onHold = 2;</code>
             */
            public Builder setOnHold(boolean value) {
                copyOnWrite();
                instance.setOnHold(value);
                return this;
            }

            /**
             * <code>bool onHold = 2;</code>
             */
            public Builder clearOnHold() {
                copyOnWrite();
                instance.clearOnHold();
                return this;
            }


            /**
             * <code>uint32 partIndex = 3;</code>
             */
            @Override
            public int getPartIndex() {
                return instance.getPartIndex();
            }

            /**
             * <code>uint32 partIndex = 3;</code>
             */
            public Builder setPartIndex(int value) {
                copyOnWrite();
                // Negative ints are accepted and written as the unsigned value with the same bits;
                // -1, for example, goes out as 4294967295 in 5 bytes.
                instance.setPartIndex(value);
                return this;
            }

            /**
             * <code>uint32 partIndex = 3;</code>
             */
            public Builder clearPartIndex() {
                copyOnWrite();
                instance.clearPartIndex();
                return this;
            }


            /**
             * <code>uint32 rowIndex = 4;</code>
             */
            @Override
            public int getRowIndex() {
                return instance.getRowIndex();
            }

            /**
             * <code>uint32 rowIndex = 4;</code>
             */
            public Builder setRowIndex(int value) {
                copyOnWrite();
                // Same unsigned handling as partIndex; 0 here is the same as clearRowIndex().
                instance.setRowIndex(value);
                return this;
            }

            /**
             * <code>uint32 rowIndex = 4;</code>
             */
            public Builder clearRowIndex() {
                copyOnWrite();
                instance.clearRowIndex();
                return this;
            }
        }

        /**
         * Serves the base class's requests; with only scalars, there is nothing to freeze and
         * parsing needs no registry.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CurrentState();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CurrentState other = (CurrentState) arg1;
                    // The value doubles as the presence flag, so in a merge true always wins:
                    // merging mute false into mute true keeps true, and merging true into false
                    // gives true.
                    mute_ = visitor.visitBoolean(mute_, mute_, other.mute_, other.mute_);
                    onHold_ = visitor.visitBoolean(onHold_, onHold_, other.onHold_, other.onHold_);
                    // Zero counts as absent: merging partIndex 0 into partIndex 3 keeps 3, while a
                    // non-zero other value replaces ours.
                    partIndex_ = visitor.visitInt(partIndex_ != 0, partIndex_,
                            other.partIndex_ != 0, other.partIndex_);
                    rowIndex_ = visitor.visitInt(rowIndex_ != 0, rowIndex_,
                            other.rowIndex_ != 0, other.rowIndex_);
                    return this;
                }
                // Reads tags until the end of input or an end-group tag; each scalar read simply
                // overwrites the field.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type, 1 << 3.
                                case 8: {
                                    mute_ = input.readBool();
                                    break;
                                }
                                // Tag 16 is field 2, 2 << 3, varint.
                                case 16: {
                                    onHold_ = input.readBool();
                                    break;
                                }
                                // Tag 24 is field 3, 3 << 3; the varint is read into a Java int,
                                // so large unsigned values come back negative.
                                case 24: {
                                    partIndex_ = input.readUInt32();
                                    break;
                                }
                                // Tag 32 is field 4, 4 << 3, with the same unsigned handling as
                                // partIndex.
                                case 32: {
                                    rowIndex_ = input.readUInt32();
                                    break;
                                }
                                default: {
                                    // Undeclared fields are skipped and not kept; an end-group tag
                                    // ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped so the failure can leave dynamicMethod, with the values read
                            // so far attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // One shared parser, created under the class lock on first request.
                    com.google.protobuf.Parser<CurrentState> parser = PARSER;
                    if (parser == null) {
                        synchronized (CurrentState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CurrentState>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * All-false, all-zero default, also returned by getState() and getCurrentState() when
         * unset.
         */
        private static final CurrentState DEFAULT_INSTANCE = new CurrentState();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CurrentState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CurrentState>
                PARSER;

        /**
         * Returns the parser used for the nested CurrentState reads in ShowWithState and
         * WebsocketEvent.
         */
        public static com.google.protobuf.Parser<CurrentState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of three repeated fields, with indexed access, counts and whole-list views.
     */
    public interface ShowOrBuilder extends
            MessageLiteOrBuilder {

        List<Locale> getLocalesList();

        Locale getLocales(int index);

        int getLocalesCount();

        /**
         * <code>repeated string names = 2;</code>
         */
        List<String>
        getNamesList();

        /**
         * <code>repeated string names = 2;</code>
         */
        int getNamesCount();

        /**
         * <code>repeated string names = 2;</code>
         */
        String getNames(int index);

        /**
         * <code>repeated string names = 2;</code>
         */
        ByteString
        getNamesBytes(int index);

        List<Part> getPartsList();

        Part getParts(int index);

        int getPartsCount();
    }

    /**
     * Holds three repeated fields: locales as nested messages, names as strings and parts as
     * nested messages. Lists are frozen once the message is built and copied before any later
     * change.
     */
    public  static final class Show extends
            com.google.protobuf.GeneratedMessageLite<
                    Show, Show.Builder> implements
            ShowOrBuilder {
        /**
         * Each list starts as the library's shared empty immutable list, so nothing is allocated
         * until something is added.
         */
        private Show() {
            locales_ = emptyProtobufList();
            names_ = GeneratedMessageLite.emptyProtobufList();
            parts_ = emptyProtobufList();
        }

        public static final int LOCALES_FIELD_NUMBER = 1;
        /**
         * Frozen by MAKE_IMMUTABLE; mutators go through ensureLocalesIsMutable() first.
         */
        private Internal.ProtobufList<Locale> locales_;

        @Override
        public List<Locale> getLocalesList() {
            // Returns the field itself rather than a copy; it cannot be modified once the message
            // is frozen, but a Builder's view is wrapped as unmodifiable anyway.
            return locales_;
        }

        /**
         * Returns the same list as getLocalesList(), typed by the read-only interface.
         */
        public List<? extends LocaleOrBuilder>
        getLocalesOrBuilderList() {
            return locales_;
        }

        @Override
        public int getLocalesCount() {
            return locales_.size();
        }

        @Override
        public Locale getLocales(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to size - 1, as List.get
            // does.
            return locales_.get(index);
        }

        public LocaleOrBuilder getLocalesOrBuilder(
                int index) {
            return locales_.get(index);
        }

        /**
         * isModifiable() is false for the shared empty list and for lists frozen by
         * MAKE_IMMUTABLE; a mutable copy replaces the field before the first change, so a list
         * already handed out is never altered.
         */
        private void ensureLocalesIsMutable() {
            if (!locales_.isModifiable()) {
                locales_ =
                        GeneratedMessageLite.mutableCopy(locales_);
            }
        }

        /**
         * Replaces the element at an existing index; the index must be below the current size.
         */
        private void setLocales(
                int index, Locale value) {
            // Null is rejected before the list is copied, so a failed call leaves the field
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLocalesIsMutable();
            locales_.set(index, value);
        }

        private void setLocales(
                int index, Locale.Builder builderForValue) {
            ensureLocalesIsMutable();
            locales_.set(index, builderForValue.build());
        }

        private void addLocales(Locale value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLocalesIsMutable();
            locales_.add(value);
        }

        /**
         * Inserts at index, shifting later elements; index may equal the size, which appends.
         */
        private void addLocales(
                int index, Locale value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLocalesIsMutable();
            locales_.add(index, value);
        }

        /**
         * Appends what build() returns for the given builder at the time of this call.
         */
        private void addLocales(
                Locale.Builder builderForValue) {
            ensureLocalesIsMutable();
            locales_.add(builderForValue.build());
        }

        private void addLocales(
                int index, Locale.Builder builderForValue) {
            ensureLocalesIsMutable();
            locales_.add(index, builderForValue.build());
        }

        /**
         * Appends the values in iteration order after making the list mutable.
         */
        private void addAllLocales(
                Iterable<? extends Locale> values) {
            ensureLocalesIsMutable();
            AbstractMessageLite.addAll(
                    values, locales_);
        }

        /**
         * Points the field at the shared empty list instead of clearing in place, so no copy of a
         * frozen list is needed.
         */
        private void clearLocales() {
            locales_ = emptyProtobufList();
        }

        /**
         * Removes one element and shifts later ones down by one.
         */
        private void removeLocales(int index) {
            ensureLocalesIsMutable();
            locales_.remove(index);
        }

        public static final int NAMES_FIELD_NUMBER = 2;
        /**
         * Each element is written as a separate occurrence of field 2, in list order.
         */
        private Internal.ProtobufList<String> names_;

        /**
         * <code>repeated string names = 2;</code>
         */
        @Override
        public List<String>
        getNamesList() {
            return names_;
        }

        /**
         * <code>repeated string names = 2;</code>
         */
        @Override
        public int getNamesCount() {
            return names_.size();
        }

        /**
         * <code>repeated string names = 2;</code>
         */
        @Override
        public String getNames(int index) {
            // Throws for an out-of-range index, as List.get does.
            return names_.get(index);
        }

        /**
         * <code>repeated string names = 2;</code>
         */
        @Override
        public ByteString
        getNamesBytes(int index) {
            // Encodes the string to UTF-8 anew on each call; the list stores Java strings, not
            // bytes.
            return ByteString.copyFromUtf8(
                    names_.get(index));
        }

        /**
         * Copies a frozen or shared empty list before the first change, like
         * ensureLocalesIsMutable.
         */
        private void ensureNamesIsMutable() {
            if (!names_.isModifiable()) {
                names_ =
                        GeneratedMessageLite.mutableCopy(names_);
            }
        }

        /**
         * <code>repeated string names = 2;</code>
         */
        private void setNames(
                int index, String value) {
            // Null is rejected before the list is copied.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNamesIsMutable();
            names_.set(index, value);
        }

        /**
         * <code>repeated string names = 2;</code>
         */
        private void addNames(
                String value) {
            // Null is rejected so the list never holds a null, which writeTo could not encode.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNamesIsMutable();
            names_.add(value);
        }

        /**
         * <code>repeated string names = 2;</code>
         */
        private void addAllNames(
                Iterable<String> values) {
            // Appends in iteration order after making the list mutable.
            ensureNamesIsMutable();
            AbstractMessageLite.addAll(
                    values, names_);
        }

        /**
         * <code>repeated string names = 2;</code>
         */
        private void clearNames() {
            // Resets to the shared empty list rather than clearing a possibly frozen list in
            // place.
            names_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * <code>repeated string names = 2;</code>
         */
        private void addNamesBytes(
                ByteString value) {
            // Null is rejected before anything else is done.
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes are valid UTF-8 before the list is touched, so invalid input
            // changes nothing.
            checkByteStringIsUtf8(value);
            ensureNamesIsMutable();
            names_.add(value.toStringUtf8());
        }

        public static final int PARTS_FIELD_NUMBER = 3;
        /**
         * Each element is written as its own field 3, after all locales and names.
         */
        private Internal.ProtobufList<Part> parts_;

        @Override
        public List<Part> getPartsList() {
            return parts_;
        }

        public List<? extends PartOrBuilder>
        getPartsOrBuilderList() {
            // Returns the same list as getPartsList(), typed by the read-only interface.
            return parts_;
        }

        @Override
        public int getPartsCount() {
            return parts_.size();
        }

        @Override
        public Part getParts(int index) {
            return parts_.get(index);
        }

        public PartOrBuilder getPartsOrBuilder(
                int index) {
            return parts_.get(index);
        }

        /**
         * Copies a frozen or shared empty list before the first change to parts.
         */
        private void ensurePartsIsMutable() {
            if (!parts_.isModifiable()) {
                parts_ =
                        GeneratedMessageLite.mutableCopy(parts_);
            }
        }

        private void setParts(
                int index, Part value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Makes the list mutable only after the null check, so a rejected call does no
            // copying.
            ensurePartsIsMutable();
            parts_.set(index, value);
        }

        private void setParts(
                int index, Part.Builder builderForValue) {
            ensurePartsIsMutable();
            parts_.set(index, builderForValue.build());
        }

        private void addParts(Part value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartsIsMutable();
            // Appends to the end; order is kept on the wire and when read back.
            parts_.add(value);
        }

        private void addParts(
                int index, Part value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartsIsMutable();
            parts_.add(index, value);
        }

        private void addParts(
                Part.Builder builderForValue) {
            ensurePartsIsMutable();
            parts_.add(builderForValue.build());
        }

        private void addParts(
                int index, Part.Builder builderForValue) {
            ensurePartsIsMutable();
            parts_.add(index, builderForValue.build());
        }

        private void addAllParts(
                Iterable<? extends Part> values) {
            ensurePartsIsMutable();
            // Appends the values in iteration order.
            AbstractMessageLite.addAll(
                    values, parts_);
        }

        private void clearParts() {
            // Resets to the shared empty list rather than clearing in place.
            parts_ = emptyProtobufList();
        }

        private void removeParts(int index) {
            // Copies first if needed, then removes one element and shifts the rest down.
            ensurePartsIsMutable();
            parts_.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes each element as its own field occurrence, in list order: locales first, then
            // names, then parts; an empty list writes nothing, and one name "ab" writes tag 18,
            // length 2 and the two bytes.
            for (int i = 0; i < locales_.size(); i++) {
                output.writeMessage(1, locales_.get(i));
            }
            for (int i = 0; i < names_.size(); i++) {
                output.writeString(2, names_.get(i));
            }
            for (int i = 0; i < parts_.size(); i++) {
                output.writeMessage(3, parts_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each locale adds its tag byte, its length prefix and its own size.
            for (int i = 0; i < locales_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, locales_.get(i));
            }
            {
                // String lengths are summed without tags first; the tags are added in one step
                // below.
                int dataSize = 0;
                for (int i = 0; i < names_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(names_.get(i));
                }
                size += dataSize;
                // One byte per name, because tag 18 fits in one byte. Example: names "ab" and "c"
                // give dataSize 3 + 2 = 5, plus 2 tag bytes, for 7.
                size += 1 * getNamesList().size();
            }
            for (int i = 0; i < parts_.size(); i++) {
                // Each part adds its tag byte, its length prefix and its own size.
                size += CodedOutputStream
                        .computeMessageSize(3, parts_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses through MERGE_FROM_STREAM, where each occurrence of a field adds one element to
         * its list.
         */
        public static Show parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Show parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Show parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Show parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Show parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Show parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Show, so several can be read in turn from one stream.
         */
        public static Show parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Show parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Show parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Show parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with three empty lists, backed by the frozen default until the first change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies all three lists from the prototype by appending them to the builder's empty
         * lists.
         */
        public static Builder newBuilder(Show prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * List mutators copy the held message first if it has been built, so lists in built
         * messages never change.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Show, Builder> implements
                ShowOrBuilder {
            // Construct using io.almeren.api.Almeren.Show.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<Locale> getLocalesList() {
                // Wrapped as unmodifiable so callers cannot change the builder's list except
                // through its methods, which copy first.
                return Collections.unmodifiableList(
                        instance.getLocalesList());
            }

            @Override
            public int getLocalesCount() {
                return instance.getLocalesCount();
            }
            @Override
            public Locale getLocales(int index) {
                return instance.getLocales(index);
            }
            public Builder setLocales(
                    int index, Locale value) {
                copyOnWrite();
                // Index must be below the current count.
                instance.setLocales(index, value);
                return this;
            }
            public Builder setLocales(
                    int index, Locale.Builder builderForValue) {
                copyOnWrite();
                instance.setLocales(index, builderForValue);
                return this;
            }
            public Builder addLocales(Locale value) {
                // Copies first, so an earlier built Show keeps its locale list.
                copyOnWrite();
                instance.addLocales(value);
                return this;
            }
            public Builder addLocales(
                    int index, Locale value) {
                copyOnWrite();
                instance.addLocales(index, value);
                return this;
            }
            public Builder addLocales(
                    Locale.Builder builderForValue) {
                copyOnWrite();
                instance.addLocales(builderForValue);
                return this;
            }
            public Builder addLocales(
                    int index, Locale.Builder builderForValue) {
                copyOnWrite();
                instance.addLocales(index, builderForValue);
                return this;
            }
            public Builder addAllLocales(
                    Iterable<? extends Locale> values) {
                copyOnWrite();
                instance.addAllLocales(values);
                return this;
            }
            public Builder clearLocales() {
                copyOnWrite();
                // Resets to the shared empty list in the builder's own copy.
                instance.clearLocales();
                return this;
            }
            public Builder removeLocales(int index) {
                copyOnWrite();
                instance.removeLocales(index);
                return this;
            }


            /**
             * <code>repeated string names = 2;</code>
             */
            @Override
            public List<String>
            getNamesList() {
                // Wrapped as unmodifiable; changes must go through the add, set and clear methods.
                return Collections.unmodifiableList(
                        instance.getNamesList());
            }

            /**
             * <code>repeated string names = 2;</code>
             */
            @Override
            public int getNamesCount() {
                return instance.getNamesCount();
            }
            /**
             * <code>repeated string names = 2;</code>
             */
            @Override
            public String getNames(int index) {
                return instance.getNames(index);
            }
            /**
             * <code>repeated string names = 2;</code>
             */
            @Override
            public ByteString
            getNamesBytes(int index) {
                return instance.getNamesBytes(index);
            }
            /**
             * <code>repeated string names = 2;</code>
             */
            public Builder setNames(
                    int index, String value) {
                copyOnWrite();
                instance.setNames(index, value);
                return this;
            }
            /**
             * <code>repeated string names = 2;</code>
             */
            public Builder addNames(
                    String value) {
                copyOnWrite();
                // Rejects null through the message's addNames.
                instance.addNames(value);
                return this;
            }
            /**
             * <code>repeated string names = 2;</code>
             */
            public Builder addAllNames(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllNames(values);
                return this;
            }
            /**
             * <code>repeated string names = 2;</code>
             */
            public Builder clearNames() {
                copyOnWrite();
                instance.clearNames();
                return this;
            }
            /**
             * <code>repeated string names = 2;</code>
             */
            public Builder addNamesBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 is rejected by the message's check before anything is added.
                instance.addNamesBytes(value);
                return this;
            }


            @Override
            public List<Part> getPartsList() {
                // Wrapped as unmodifiable; the builder's methods are the only way to change parts.
                return Collections.unmodifiableList(
                        instance.getPartsList());
            }

            @Override
            public int getPartsCount() {
                return instance.getPartsCount();
            }
            @Override
            public Part getParts(int index) {
                return instance.getParts(index);
            }
            public Builder setParts(
                    int index, Part value) {
                copyOnWrite();
                instance.setParts(index, value);
                return this;
            }
            public Builder setParts(
                    int index, Part.Builder builderForValue) {
                copyOnWrite();
                instance.setParts(index, builderForValue);
                return this;
            }
            public Builder addParts(Part value) {
                copyOnWrite();
                // Copies first, then appends one part.
                instance.addParts(value);
                return this;
            }
            public Builder addParts(
                    int index, Part value) {
                copyOnWrite();
                instance.addParts(index, value);
                return this;
            }
            public Builder addParts(
                    Part.Builder builderForValue) {
                copyOnWrite();
                instance.addParts(builderForValue);
                return this;
            }
            public Builder addParts(
                    int index, Part.Builder builderForValue) {
                copyOnWrite();
                instance.addParts(index, builderForValue);
                return this;
            }
            public Builder addAllParts(
                    Iterable<? extends Part> values) {
                copyOnWrite();
                instance.addAllParts(values);
                return this;
            }
            public Builder clearParts() {
                copyOnWrite();
                // Resets parts in the builder's copy only.
                instance.clearParts();
                return this;
            }
            public Builder removeParts(int index) {
                copyOnWrite();
                instance.removeParts(index);
                return this;
            }
        }

        /**
         * Serves the base class's requests for Show; unlike the scalar-only messages, freezing
         * here has lists to lock.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Show();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Locks all three lists so a built Show cannot be changed through its getters;
                    // later mutators copy first because isModifiable() then returns false.
                    locales_.makeImmutable();
                    names_.makeImmutable();
                    parts_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Show other = (Show) arg1;
                    // In a merge, the other message's elements are appended to ours, so merging
                    // never removes or replaces elements.
                    locales_ = visitor.visitList(locales_, other.locales_);
                    names_ = visitor.visitList(names_, other.names_);
                    parts_ = visitor.visitList(parts_, other.parts_);
                    return this;
                }
                // Reads tags until the end of input or an end-group tag, appending one element per
                // occurrence of a known field.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, length-delimited; each occurrence adds one
                                // Locale, copying a frozen or shared list first.
                                case 10: {
                                    if (!locales_.isModifiable()) {
                                        locales_ = GeneratedMessageLite.mutableCopy(locales_);
                                    }
                                    locales_.add(input.readMessage(Locale.parser(), extensionRegistry));
                                    break;
                                }
                                case 18: {
                                    // The string is read, and checked as UTF-8, before the list is
                                    // copied, so a failed read leaves names_ unchanged.
                                    String s = input.readStringRequireUtf8();
                                    if (!names_.isModifiable()) {
                                        names_ = GeneratedMessageLite.mutableCopy(names_);
                                    }
                                    names_.add(s);
                                    break;
                                }
                                // Tag 26 is field 3, 3 << 3 | 2; each occurrence adds one Part,
                                // with the registry passed down.
                                case 26: {
                                    if (!parts_.isModifiable()) {
                                        parts_ = GeneratedMessageLite.mutableCopy(parts_);
                                    }
                                    parts_.add(input.readMessage(Part.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    // Undeclared fields are skipped and not kept; an end-group tag
                                    // ends this Show.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped to leave dynamicMethod, with the lists read so far attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created single parser shared by all Show parsing.
                    com.google.protobuf.Parser<Show> parser = PARSER;
                    if (parser == null) {
                        synchronized (Show.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Show>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Default with three empty lists, frozen in the static block so its lists can never
         * change.
         */
        private static final Show DEFAULT_INSTANCE = new Show();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Show getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Show> PARSER;

        public static com.google.protobuf.Parser<Show> parser() {
            // Returns the parser used for the nested Show read in ShowWithState.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the names strings and the rows messages, shared by Part and its Builder.
     */
    public interface PartOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated string names = 2;</code>
         */
        List<String>
        getNamesList();

        /**
         * <code>repeated string names = 2;</code>
         */
        int getNamesCount();

        /**
         * <code>repeated string names = 2;</code>
         */
        String getNames(int index);

        /**
         * <code>repeated string names = 2;</code>
         */
        ByteString
        getNamesBytes(int index);

        List<Row> getRowsList();

        Row getRows(int index);

        int getRowsCount();
    }

    /**
     * Holds a list of name strings on field 2 and a list of Row messages on field 3; lists follow
     * the same freeze-then-copy rule as in Show.
     */
    public  static final class Part extends
            com.google.protobuf.GeneratedMessageLite<
                    Part, Part.Builder> implements
            PartOrBuilder {
        /**
         * Both lists start as the shared empty immutable list.
         */
        private Part() {
            names_ = GeneratedMessageLite.emptyProtobufList();
            rows_ = emptyProtobufList();
        }

        public static final int NAMES_FIELD_NUMBER = 2;
        /**
         * Each element is written as a separate field 2 occurrence, in order.
         */
        private Internal.ProtobufList<String> names_;

        /**
         * <code>repeated string names = 2;</code>
         */
        @Override
        public List<String>
        getNamesList() {
            return names_;
        }

        /**
         * <code>repeated string names = 2;</code>
         */
        @Override
        public int getNamesCount() {
            return names_.size();
        }

        /**
         * <code>repeated string names = 2;</code>
         */
        @Override
        public String getNames(int index) {
            return names_.get(index);
        }

        /**
         * <code>repeated string names = 2;</code>
         */
        @Override
        public ByteString
        getNamesBytes(int index) {
            // Encodes to UTF-8 on each call; the stored form is a Java string.
            return ByteString.copyFromUtf8(
                    names_.get(index));
        }

        /**
         * Replaces a frozen or shared empty list with a mutable copy before the first change.
         */
        private void ensureNamesIsMutable() {
            if (!names_.isModifiable()) {
                names_ =
                        GeneratedMessageLite.mutableCopy(names_);
            }
        }

        /**
         * <code>repeated string names = 2;</code>
         */
        private void setNames(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNamesIsMutable();
            names_.set(index, value);
        }

        /**
         * <code>repeated string names = 2;</code>
         */
        private void addNames(
                String value) {
            // Null is rejected before the list is copied.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNamesIsMutable();
            names_.add(value);
        }

        /**
         * <code>repeated string names = 2;</code>
         */
        private void addAllNames(
                Iterable<String> values) {
            ensureNamesIsMutable();
            AbstractMessageLite.addAll(
                    values, names_);
        }

        /**
         * <code>repeated string names = 2;</code>
         */
        private void clearNames() {
            // Resets to the shared empty list instead of clearing in place.
            names_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * <code>repeated string names = 2;</code>
         */
        private void addNamesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before touching the list, so a rejected value changes nothing.
            checkByteStringIsUtf8(value);
            ensureNamesIsMutable();
            names_.add(value.toStringUtf8());
        }

        public static final int ROWS_FIELD_NUMBER = 3;
        /**
         * Each Row is written as a separate field 3 occurrence, after all names.
         */
        private Internal.ProtobufList<Row> rows_;

        @Override
        public List<Row> getRowsList() {
            return rows_;
        }

        public List<? extends RowOrBuilder>
        getRowsOrBuilderList() {
            // Same list as getRowsList(), typed by the read-only interface.
            return rows_;
        }

        @Override
        public int getRowsCount() {
            return rows_.size();
        }

        @Override
        public Row getRows(int index) {
            return rows_.get(index);
        }

        public RowOrBuilder getRowsOrBuilder(
                int index) {
            return rows_.get(index);
        }

        /**
         * Copies before the first change so that frozen lists in built messages stay intact.
         */
        private void ensureRowsIsMutable() {
            if (!rows_.isModifiable()) {
                rows_ =
                        GeneratedMessageLite.mutableCopy(rows_);
            }
        }

        private void setRows(
                int index, Row value) {
            // Null is rejected before any copy is made.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRowsIsMutable();
            rows_.set(index, value);
        }

        private void setRows(
                int index, Row.Builder builderForValue) {
            ensureRowsIsMutable();
            rows_.set(index, builderForValue.build());
        }

        private void addRows(Row value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRowsIsMutable();
            rows_.add(value);
        }

        private void addRows(
                int index, Row value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRowsIsMutable();
            // Inserts at index, which may equal the size to append.
            rows_.add(index, value);
        }

        private void addRows(
                Row.Builder builderForValue) {
            ensureRowsIsMutable();
            rows_.add(builderForValue.build());
        }

        private void addRows(
                int index, Row.Builder builderForValue) {
            ensureRowsIsMutable();
            rows_.add(index, builderForValue.build());
        }

        private void addAllRows(
                Iterable<? extends Row> values) {
            ensureRowsIsMutable();
            AbstractMessageLite.addAll(
                    values, rows_);
        }

        private void clearRows() {
            // Resets to the shared empty list.
            rows_ = emptyProtobufList();
        }

        private void removeRows(int index) {
            // Copies first if needed, then removes one row and shifts later rows down.
            ensureRowsIsMutable();
            rows_.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes names before rows, each element as its own field occurrence; a Part with no
            // names or rows writes nothing.
            for (int i = 0; i < names_.size(); i++) {
                output.writeString(2, names_.get(i));
            }
            for (int i = 0; i < rows_.size(); i++) {
                output.writeMessage(3, rows_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                // Sums string lengths with their length prefixes; the one-byte tags are added
                // next.
                int dataSize = 0;
                for (int i = 0; i < names_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(names_.get(i));
                }
                size += dataSize;
                // One byte per name, as tag 18 fits in one byte. Example: one name "abc" gives 1 +
                // 3 = 4 plus 1 tag byte, for 5.
                size += 1 * getNamesList().size();
            }
            for (int i = 0; i < rows_.size(); i++) {
                // Each row adds its tag byte, its length prefix and its own size; an empty Row
                // adds 2.
                size += CodedOutputStream
                        .computeMessageSize(3, rows_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses through MERGE_FROM_STREAM, appending one element per field occurrence.
         */
        public static Part parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Part parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Part parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Part parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Part parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Part parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Part.
         */
        public static Part parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Part parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Part parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Part parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with empty lists, backed by the frozen default until the first change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Part prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutators copy the held message first if it was built, keeping built Parts fixed.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Part, Builder> implements
                PartOrBuilder {
            // Construct using io.almeren.api.Almeren.Part.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated string names = 2;</code>
             */
            @Override
            public List<String>
            getNamesList() {
                // Wrapped as unmodifiable so the builder's list changes only through its own
                // methods.
                return Collections.unmodifiableList(
                        instance.getNamesList());
            }

            /**
             * <code>repeated string names = 2;</code>
             */
            @Override
            public int getNamesCount() {
                return instance.getNamesCount();
            }
            /**
             * <code>repeated string names = 2;</code>
             */
            @Override
            public String getNames(int index) {
                return instance.getNames(index);
            }
            /**
             * <code>repeated string names = 2;</code>
             */
            @Override
            public ByteString
            getNamesBytes(int index) {
                return instance.getNamesBytes(index);
            }
            /**
             * <code>repeated string names = 2;</code>
             */
            public Builder setNames(
                    int index, String value) {
                copyOnWrite();
                instance.setNames(index, value);
                return this;
            }
            /**
             * <code>repeated string names = 2;</code>
             */
            public Builder addNames(
                    String value) {
                copyOnWrite();
                instance.addNames(value);
                return this;
            }
            /**
             * <code>repeated string names = 2;</code>
             */
            public Builder addAllNames(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllNames(values);
                return this;
            }
            /**
             * <code>repeated string names = 2;</code>
             */
            public Builder clearNames() {
                copyOnWrite();
                instance.clearNames();
                return this;
            }
            /**
             * <code>repeated string names = 2;</code>
             */
            public Builder addNamesBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 is rejected before anything is added.
                instance.addNamesBytes(value);
                return this;
            }


            @Override
            public List<Row> getRowsList() {
                // Wrapped as unmodifiable; use the add, set and remove methods to change rows.
                return Collections.unmodifiableList(
                        instance.getRowsList());
            }

            @Override
            public int getRowsCount() {
                return instance.getRowsCount();
            }
            @Override
            public Row getRows(int index) {
                return instance.getRows(index);
            }
            public Builder setRows(
                    int index, Row value) {
                copyOnWrite();
                instance.setRows(index, value);
                return this;
            }
            public Builder setRows(
                    int index, Row.Builder builderForValue) {
                copyOnWrite();
                instance.setRows(index, builderForValue);
                return this;
            }
            public Builder addRows(Row value) {
                copyOnWrite();
                // Copies first, then appends one row.
                instance.addRows(value);
                return this;
            }
            public Builder addRows(
                    int index, Row value) {
                copyOnWrite();
                instance.addRows(index, value);
                return this;
            }
            public Builder addRows(
                    Row.Builder builderForValue) {
                copyOnWrite();
                instance.addRows(builderForValue);
                return this;
            }
            public Builder addRows(
                    int index, Row.Builder builderForValue) {
                copyOnWrite();
                instance.addRows(index, builderForValue);
                return this;
            }
            public Builder addAllRows(
                    Iterable<? extends Row> values) {
                copyOnWrite();
                instance.addAllRows(values);
                return this;
            }
            public Builder clearRows() {
                copyOnWrite();
                instance.clearRows();
                return this;
            }
            public Builder removeRows(int index) {
                copyOnWrite();
                instance.removeRows(index);
                return this;
            }
        }

        /**
         * Serves the base class's requests for Part, including freezing its two lists.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Part();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Locks both lists once built; any later change copies them first.
                    names_.makeImmutable();
                    rows_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Part other = (Part) arg1;
                    // In a merge the other message's names and rows are appended after ours.
                    names_ = visitor.visitList(names_, other.names_);
                    rows_ = visitor.visitList(rows_, other.rows_);
                    return this;
                }
                // Reads tags until the end of input or an end-group tag; field 1 is not declared
                // here, so tag 10 falls to the default branch and is skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 18 is field 2, 2 << 3 | 2; the string is read and checked
                                // before the list is copied.
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    if (!names_.isModifiable()) {
                                        names_ = GeneratedMessageLite.mutableCopy(names_);
                                    }
                                    names_.add(s);
                                    break;
                                }
                                // Tag 26 is field 3, 3 << 3 | 2; each occurrence appends one Row.
                                case 26: {
                                    if (!rows_.isModifiable()) {
                                        rows_ = GeneratedMessageLite.mutableCopy(rows_);
                                    }
                                    rows_.add(input.readMessage(Row.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    // Undeclared fields are skipped and lost; an end-group tag
                                    // ends this Part.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped to leave dynamicMethod, with the partly read Part attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // One shared parser, created on first request under the class lock.
                    com.google.protobuf.Parser<Part> parser = PARSER;
                    if (parser == null) {
                        synchronized (Part.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Part>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Default with empty lists, frozen before it can be shared.
         */
        private static final Part DEFAULT_INSTANCE = new Part();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Part getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Part> PARSER;

        public static com.google.protobuf.Parser<Part> parser() {
            // Returns the parser used for each nested Part read in Show.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the translations list, shared by Row and its Builder.
     */
    public interface RowOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated string translations = 1;</code>
         */
        List<String>
        getTranslationsList();

        /**
         * <code>repeated string translations = 1;</code>
         */
        int getTranslationsCount();

        /**
         * <code>repeated string translations = 1;</code>
         */
        String getTranslations(int index);

        /**
         * <code>repeated string translations = 1;</code>
         */
        ByteString
        getTranslationsBytes(int index);
    }

    /**
     * Holds one repeated string field; the list is frozen once the message is built and copied
     * before any later change.
     */
    public  static final class Row extends
            com.google.protobuf.GeneratedMessageLite<
                    Row, Row.Builder> implements
            RowOrBuilder {
        /**
         * Starts as the shared empty immutable list.
         */
        private Row() {
            translations_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static final int TRANSLATIONS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> translations_;

        /**
         * <code>repeated string translations = 1;</code>
         */
        @Override
        public List<String>
        getTranslationsList() {
            return translations_;
        }

        /**
         * <code>repeated string translations = 1;</code>
         */
        @Override
        public int getTranslationsCount() {
            return translations_.size();
        }

        /**
         * <code>repeated string translations = 1;</code>
         */
        @Override
        public String getTranslations(int index) {
            // Throws for an index outside 0 to size - 1.
            return translations_.get(index);
        }

        /**
         * <code>repeated string translations = 1;</code>
         */
        @Override
        public ByteString
        getTranslationsBytes(int index) {
            // Encodes to UTF-8 on each call.
            return ByteString.copyFromUtf8(
                    translations_.get(index));
        }

        /**
         * Copies a frozen or shared empty list before the first change.
         */
        private void ensureTranslationsIsMutable() {
            if (!translations_.isModifiable()) {
                translations_ =
                        GeneratedMessageLite.mutableCopy(translations_);
            }
        }

        /**
         * <code>repeated string translations = 1;</code>
         */
        private void setTranslations(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTranslationsIsMutable();
            translations_.set(index, value);
        }

        /**
         * <code>repeated string translations = 1;</code>
         */
        private void addTranslations(
                String value) {
            // Null is rejected before the list is copied.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTranslationsIsMutable();
            translations_.add(value);
        }

        /**
         * <code>repeated string translations = 1;</code>
         */
        private void addAllTranslations(
                Iterable<String> values) {
            ensureTranslationsIsMutable();
            AbstractMessageLite.addAll(
                    values, translations_);
        }

        /**
         * <code>repeated string translations = 1;</code>
         */
        private void clearTranslations() {
            // Resets to the shared empty list rather than clearing in place.
            translations_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * <code>repeated string translations = 1;</code>
         */
        private void addTranslationsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before the list is touched, so a rejected value changes nothing.
            checkByteStringIsUtf8(value);
            ensureTranslationsIsMutable();
            translations_.add(value.toStringUtf8());
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes each translation as its own field 1 occurrence, in order; an empty string is
            // still written, as tag 10 with length 0.
            for (int i = 0; i < translations_.size(); i++) {
                output.writeString(1, translations_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                // Sums string bytes with their length prefixes; the tags are added below.
                int dataSize = 0;
                for (int i = 0; i < translations_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(translations_.get(i));
                }
                size += dataSize;
                // One tag byte per element, as tag 10 fits in one byte. Example: "hola" and ""
                // give (1 + 4) + (1 + 0) = 6, plus 2 tag bytes, for 8.
                size += 1 * getTranslationsList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses through MERGE_FROM_STREAM, appending each translation in the order read.
         */
        public static Row parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Row parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Row parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Row parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Row parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Row parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Row.
         */
        public static Row parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Row parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Row parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Row parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with an empty list, backed by the frozen default until the first change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Appends all of the prototype's translations to an empty builder.
         */
        public static Builder newBuilder(Row prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutators copy the held message first if it was built.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Row, Builder> implements
                RowOrBuilder {
            // Construct using io.almeren.api.Almeren.Row.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated string translations = 1;</code>
             */
            @Override
            public List<String>
            getTranslationsList() {
                // Wrapped as unmodifiable; changes go through the builder's methods, which copy
                // first.
                return Collections.unmodifiableList(
                        instance.getTranslationsList());
            }

            /**
             * <code>repeated string translations = 1;</code>
             */
            @Override
            public int getTranslationsCount() {
                return instance.getTranslationsCount();
            }
            /**
             * <code>repeated string translations = 1;</code>
             */
            @Override
            public String getTranslations(int index) {
                return instance.getTranslations(index);
            }
            /**
             * <code>repeated string translations = 1;</code>
             */
            @Override
            public ByteString
            getTranslationsBytes(int index) {
                return instance.getTranslationsBytes(index);
            }
            /**
             * <code>repeated string translations = 1;</code>
             */
            public Builder setTranslations(
                    int index, String value) {
                copyOnWrite();
                instance.setTranslations(index, value);
                return this;
            }
            /**
             * <code>repeated string translations = 1;</code>
             */
            public Builder addTranslations(
                    String value) {
                copyOnWrite();
                instance.addTranslations(value);
                return this;
            }
            /**
             * <code>repeated string translations = 1;</code>
             */
            public Builder addAllTranslations(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllTranslations(values);
                return this;
            }
            /**
             * <code>repeated string translations = 1;</code>
             */
            public Builder clearTranslations() {
                copyOnWrite();
                instance.clearTranslations();
                return this;
            }
            /**
             * <code>repeated string translations = 1;</code>
             */
            public Builder addTranslationsBytes(
                    ByteString value) {
                copyOnWrite();
                // Rejects invalid UTF-8 before anything is added.
                instance.addTranslationsBytes(value);
                return this;
            }
        }

        /**
         * Serves the base class's requests for Row.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Row();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Locks the list once the Row is built.
                    translations_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Row other = (Row) arg1;
                    // In a merge the other Row's translations are appended after ours.
                    translations_ = visitor.visitList(translations_, other.translations_);
                    return this;
                }
                // Reads tags until the end of input or an end-group tag; the registry is unused,
                // as Row holds no nested messages.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, length-delimited; the string is read and
                                // checked before the list is copied.
                                case 10: {
                                    String s = input.readStringRequireUtf8();
                                    if (!translations_.isModifiable()) {
                                        translations_ = GeneratedMessageLite.mutableCopy(translations_);
                                    }
                                    translations_.add(s);
                                    break;
                                }
                                default: {
                                    // Undeclared fields are skipped and not kept.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped to leave dynamicMethod, with the translations read so far
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created single parser.
                    com.google.protobuf.Parser<Row> parser = PARSER;
                    if (parser == null) {
                        synchronized (Row.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Row>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Default with an empty list, frozen before use.
         */
        private static final Row DEFAULT_INSTANCE = new Row();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Row getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Row> PARSER;

        public static com.google.protobuf.Parser<Row> parser() {
            // Returns the parser used for each nested Row read in Part.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the two strings, each available as a String or as UTF-8 bytes.
     */
    public interface LocaleOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string country = 2;</code>
         */
        String getCountry();

        /**
         * <code>string country = 2;</code>
         */
        ByteString
        getCountryBytes();

        /**
         * <code>string language = 3;</code>
         */
        String getLanguage();

        /**
         * <code>string language = 3;</code>
         */
        ByteString
        getLanguageBytes();
    }

    /**
     * Holds two strings on fields 2 and 3; an empty string counts as unset and is never written.
     */
    public  static final class Locale extends
            com.google.protobuf.GeneratedMessageLite<
                    Locale, Locale.Builder> implements
            LocaleOrBuilder {
        /**
         * Both start as empty strings, so the getters never return null.
         */
        private Locale() {
            country_ = "";
            language_ = "";
        }

        public static final int COUNTRY_FIELD_NUMBER = 2;
        private String country_;

        /**
         * <code>string country = 2;</code>
         */
        @Override
        public String getCountry() {
            // Returns "" when the field was never set or was cleared.
            return country_;
        }

        /**
         * <code>string country = 2;</code>
         */
        @Override
        public ByteString
        getCountryBytes() {
            // Encodes to UTF-8 on each call.
            return ByteString.copyFromUtf8(country_);
        }

        /**
         * <code>string country = 2;</code>
         */
        private void setCountry(
                String value) {
            // Null is rejected; clearCountry() is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            country_ = value;
        }

        /**
         * <code>string country = 2;</code>
         */
        private void clearCountry() {

            // Copies the default instance's value, the empty string set in the constructor.
            country_ = getDefaultInstance().getCountry();
        }

        /**
         * <code>string country = 2;</code>
         */
        private void setCountryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before changing the field.
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();
        }

        public static final int LANGUAGE_FIELD_NUMBER = 3;
        private String language_;

        /**
         * <code>string language = 3;</code>
         */
        @Override
        public String getLanguage() {
            // Returns "" when unset.
            return language_;
        }

        /**
         * <code>string language = 3;</code>
         */
        @Override
        public ByteString
        getLanguageBytes() {
            return ByteString.copyFromUtf8(language_);
        }

        /**
         * <code>string language = 3;</code>
         */
        private void setLanguage(
                String value) {
            // Null is rejected; use clearLanguage() to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            language_ = value;
        }

        /**
         * <code>string language = 3;</code>
         */
        private void clearLanguage() {

            // Resets to the default instance's empty string.
            language_ = getDefaultInstance().getLanguage();
        }

        /**
         * <code>string language = 3;</code>
         */
        private void setLanguageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8, leaving the old value in place.
            checkByteStringIsUtf8(value);
            language_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Empty strings are skipped, so setting "" and clearing give the same bytes; a set
            // value goes out as a length-delimited string.
            if (!country_.isEmpty()) {
                output.writeString(2, getCountry());
            }
            if (!language_.isEmpty()) {
                output.writeString(3, getLanguage());
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached on first call. Example: country "ab" gives 1 tag + 1 length + 2 = 4; adding
            // language "xyz" adds 5, for 9.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!country_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getCountry());
            }
            if (!language_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getLanguage());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses through MERGE_FROM_STREAM, where a later occurrence of a field overwrites an
         * earlier one.
         */
        public static Locale parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Locale parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Locale parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Locale parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Locale parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Locale parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Locale.
         */
        public static Locale parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Locale parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Locale parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Locale parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with both strings empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-empty strings into an empty builder.
         */
        public static Builder newBuilder(Locale prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutators copy the held message first if it was built, so a built Locale keeps its
         * strings.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Locale, Builder> implements
                LocaleOrBuilder {
            // Construct using io.almeren.api.Almeren.Locale.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string country = 2;</code>
             */
            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            /**
             * <code>string country = 2;</code>
             */
            @Override
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * <code>string country = 2;</code>
             */
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                // Copies first, then stores; null is rejected by the message's setter.
                instance.setCountry(value);
                return this;
            }

            /**
             * <code>string country = 2;</code>
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            /**
             * <code>string country = 2;</code>
             */
            public Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 is rejected by the message's check, after the copy has been made.
                instance.setCountryBytes(value);
                return this;
            }


            /**
             * <code>string language = 3;</code>
             */
            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }

            /**
             * <code>string language = 3;</code>
             */
            @Override
            public ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }

            /**
             * <code>string language = 3;</code>
             */
            public Builder setLanguage(
                    String value) {
                copyOnWrite();
                // Copies first so earlier built Locales keep their language.
                instance.setLanguage(value);
                return this;
            }

            /**
             * <code>string language = 3;</code>
             */
            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }

            /**
             * <code>string language = 3;</code>
             */
            public Builder setLanguageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }
        }

        /**
         * Serves the base class's requests for Locale; with only string fields, freezing has
         * nothing to do.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Locale();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Locale other = (Locale) arg1;
                    // An empty string counts as absent: in a merge a non-empty other value
                    // replaces ours, and an empty one leaves ours.
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    language_ = visitor.visitString(!language_.isEmpty(), language_,
                            !other.language_.isEmpty(), other.language_);
                    return this;
                }
                // Reads tags until the end of input or an end-group tag; field 1 is not declared,
                // so tag 10 is skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 18 is field 2, 2 << 3 | 2; the string is checked as UTF-8
                                // and a later occurrence overwrites an earlier one.
                                case 18: {
                                    country_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tag 26 is field 3, 3 << 3 | 2, read the same way.
                                case 26: {
                                    language_ = input.readStringRequireUtf8();
                                    break;
                                }
                                default: {
                                    // Undeclared fields are skipped and not kept.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped to leave dynamicMethod, with the partly read Locale
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // One shared parser, created on first request.
                    com.google.protobuf.Parser<Locale> parser = PARSER;
                    if (parser == null) {
                        synchronized (Locale.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Locale>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Default with empty strings, also used by clearCountry() and clearLanguage().
         */
        private static final Locale DEFAULT_INSTANCE = new Locale();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Locale getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Locale> PARSER;

        public static com.google.protobuf.Parser<Locale> parser() {
            // Returns the parser used for each nested Locale read in Show.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the single bytes field.
     */
    public interface UUIDOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>bytes value = 1;</code>
         */
        ByteString getValue();
    }

    /**
     * Holds one opaque byte string on field 1; an empty value counts as unset and is not written.
     */
    public  static final class UUID extends
            com.google.protobuf.GeneratedMessageLite<
                    UUID, UUID.Builder> implements
            UUIDOrBuilder {
        /**
         * Starts as the shared ByteString.EMPTY, so getValue() never returns null.
         */
        private UUID() {
            value_ = ByteString.EMPTY;
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        private ByteString value_;

        /**
         * <code>bytes value = 1;</code>
         */
        @Override
        public ByteString getValue() {
            // Returns ByteString.EMPTY when the field was never set or was cleared.
            return value_;
        }

        /**
         * <code>bytes value = 1;</code>
         */
        private void setValue(ByteString value) {
            // Null is rejected; any length, including zero, is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
        }

        /**
         * <code>bytes value = 1;</code>
         */
        private void clearValue() {

            // Resets to the default instance's value, ByteString.EMPTY.
            value_ = getDefaultInstance().getValue();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Empty values are skipped. Example: 16 bytes are written as tag 10, length 16 and the
            // data, 18 bytes in all.
            if (!value_.isEmpty()) {
                output.writeBytes(1, value_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached on first call; computeBytesSize counts the tag, the length prefix and the
            // data, giving 18 for a 16-byte value.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!value_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses through MERGE_FROM_STREAM, where a later field 1 overwrites an earlier one.
         */
        public static UUID parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UUID parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UUID parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UUID parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UUID parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UUID parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed UUID.
         */
        public static UUID parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UUID parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UUID parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UUID parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with an empty value.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's value when it is present, as judged in VISIT.
         */
        public static Builder newBuilder(UUID prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutators copy the held message first if it was built.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UUID, Builder> implements
                UUIDOrBuilder {
            // Construct using io.almeren.api.Almeren.UUID.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bytes value = 1;</code>
             */
            @Override
            public ByteString getValue() {
                return instance.getValue();
            }

            /**
             * <code>bytes value = 1;</code>
             */
            public Builder setValue(ByteString value) {
                copyOnWrite();
                // Copies first, then stores; null is rejected by the message's setter.
                instance.setValue(value);
                return this;
            }

            /**
             * <code>bytes value = 1;</code>
             */
            public Builder clearValue() {
                copyOnWrite();
                // Resets the builder's copy to the empty value.
                instance.clearValue();
                return this;
            }
        }

        /**
         * Serves the base class's requests for UUID; a ByteString needs no freezing.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UUID();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UUID other = (UUID) arg1;
                    // A value counts as present when it is not the shared ByteString.EMPTY object
                    // itself; in a merge a present other value replaces ours.
                    value_ = visitor.visitByteString(value_ != ByteString.EMPTY, value_,
                            other.value_ != ByteString.EMPTY, other.value_);
                    return this;
                }
                // Reads tags until the end of input or an end-group tag; the registry is not used.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, length-delimited; readBytes takes the bytes
                                // as they are, and a later occurrence replaces an earlier one.
                                case 10: {
                                    value_ = input.readBytes();
                                    break;
                                }
                                default: {
                                    // Undeclared fields are skipped and lost; an end-group tag
                                    // ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped to leave dynamicMethod, with the partly read UUID attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created single parser, as for every message here.
                    com.google.protobuf.Parser<UUID> parser = PARSER;
                    if (parser == null) {
                        synchronized (UUID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UUID>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Default holding ByteString.EMPTY, frozen in the static block before use.
         */
        private static final UUID DEFAULT_INSTANCE = new UUID();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UUID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UUID> PARSER;

        public static com.google.protobuf.Parser<UUID> parser() {
            // Returns the shared parser, created on first request through GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
