/*
 * Stand-in for the audio engine, a host program that is not part of this project and is not rebuilt
 * here. It listens on the loopback port given as its only argument and prints each message line that
 * an EngineConnection sends it. Run it with the JDK's single-file launcher:
 * java stubs/EngineStandIn.java PORT
 */

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public class EngineStandIn
{
    public static void main(String[] args) throws IOException
    {
        int port = Integer.parseInt(args[0]);
        try (ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress()))
        {
            System.out.println("engine stand-in listening on port " + port);
            while (true)
            {
                try (Socket client = server.accept();
                    BufferedReader in = new BufferedReader(
                        new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8)))
                {
                    String line;
                    while ((line = in.readLine()) != null)
                    {
                        System.out.println("engine received: " + line);
                    }
                }
            }
        }
    }
}
