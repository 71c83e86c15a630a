/*
 * Stand-in for the game's server, which is not rebuilt. It listens on loopback on each port of the client's
 * server list (the nqshIP.txt setting shipped with the client), prints every message a client sends, and answers
 * only where the client reads an answer: the group join (byte 1, then the group code as a short), which it
 * answers with the joiner's role (0 for the first member, else 1) and the members already in that group.
 * Messages are framed both ways as an unsigned short length, then the bytes.
 */
package server;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public final class GameServer {
    /** Members of each group by code, in the order they joined: {name, client number}. */
    private static final Map<Short, Vector<Object[]>> groups = new HashMap<>();
    private static int clients;
    /** Every message received, oldest first, for a test to read. */
    public static final Vector<byte[]> received = new Vector<>();

    public static void main(String[] args) throws IOException {
        BufferedReader list = new BufferedReader(new InputStreamReader(
                GameServer.class.getResourceAsStream("/nqshIP.txt"), "UTF-8"));
        for (String line; (line = list.readLine()) != null;) {
            if (line.startsWith("#") || line.trim().isEmpty()) {
                continue;
            }
            int port = Integer.parseInt(line.split("\t")[1]);
            ServerSocket server = new ServerSocket(port, 10, InetAddress.getLoopbackAddress());
            System.out.println("[server] listening on " + server.getLocalSocketAddress());
            new Thread(() -> accept(server)).start();
        }
    }

    private static void accept(ServerSocket server) {
        try {
            while (true) {
                Socket socket = server.accept();
                int number;
                synchronized (GameServer.class) {
                    number = ++clients;
                }
                new Thread(() -> serve(socket, number)).start();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static void serve(Socket socket, int number) {
        String name = "client " + number;
        try (DataInputStream in = new DataInputStream(socket.getInputStream());
             DataOutputStream out = new DataOutputStream(socket.getOutputStream())) {
            System.out.println("[server] " + name + " connected from " + socket.getRemoteSocketAddress());
            while (true) {
                byte[] message = new byte[in.readUnsignedShort()];
                in.readFully(message);
                System.out.println("[server] " + name + " sent " + describe(message));
                received.addElement(message);
                DataInputStream fields = new DataInputStream(new ByteArrayInputStream(message));
                if (message.length == 0) {
                    continue;
                }
                if (message[0] == 0 && isOpening(fields)) {
                    // the session opens with command 0, then the player's label, key and the game's name
                    name = new DataInputStream(new ByteArrayInputStream(message, 1, message.length - 1)).readUTF();
                } else if (message.length == 3 && message[0] == 1) {
                    fields.readByte();
                    answerJoin(out, fields.readShort(), name, number);
                }
            }
        } catch (IOException e) {
            System.out.println("[server] " + name + " disconnected");
        }
    }

    /** Whether a message is command 0 followed by exactly three texts. */
    private static boolean isOpening(DataInputStream fields) {
        try {
            fields.readByte();
            fields.readUTF();
            fields.readUTF();
            fields.readUTF();
            return fields.available() == 0;
        } catch (IOException e) {
            return false;
        }
    }

    private static void answerJoin(DataOutputStream out, short code, String name, int number) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream reply = new DataOutputStream(bytes);
        synchronized (groups) {
            Vector<Object[]> members = groups.computeIfAbsent(code, c -> new Vector<>());
            reply.writeByte(members.isEmpty() ? 0 : 1);
            for (int i = 0; i < members.size(); i++) {
                reply.writeShort(code);
                reply.writeUTF((String) members.elementAt(i)[0]);
                reply.writeByte((Integer) members.elementAt(i)[1]);
                reply.writeByte(i == 0 ? 0 : 1);
            }
            members.addElement(new Object[] {name, number});
        }
        out.writeShort(bytes.size());
        bytes.writeTo(out);
        out.flush();
        System.out.println("[server] answered " + name + "'s join of group " + code + " with " + bytes.size() + " bytes");
    }

    private static String describe(byte[] message) {
        StringBuilder hex = new StringBuilder(message.length + " bytes:");
        StringBuilder text = new StringBuilder();
        for (byte b : message) {
            hex.append(String.format(" %02x", b));
            text.append(b >= 32 && b < 127 ? (char) b : '.');
        }
        return hex + "  |" + text + "|";
    }
}
