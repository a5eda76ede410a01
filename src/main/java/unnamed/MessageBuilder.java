package unnamed;

// Construye un texto: MessageBuilder.begin("...").append(n).toString()
public final class MessageBuilder {

    public final StringBuilder builder;

    public MessageBuilder(String inicio) {
        builder = new StringBuilder(inicio);
    }

    public static MessageBuilder begin(String inicio) {
        return new MessageBuilder(inicio);
    }

    public final MessageBuilder append(int valor) {
        builder.append(valor);
        return this;
    }

    @Override
    public final String toString() {
        return builder.toString();
    }
}
